// Compose stand-in: Composer.Empty under another name (the same object as I.l_2.a).
package runtime;

public final class EmptySlot {
    public static final I.T_2 VALUE = I.l_2.a;
}
