// Compose stand-in: Composer.Empty under another name (the same object as I.l_2.a).
package runtime;

public final class SlotValues {
    public static final I.T_2 empty = I.l_2.a;
}
