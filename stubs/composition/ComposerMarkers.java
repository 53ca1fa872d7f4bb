// Compose stand-in: Composer.Empty under another name (the same object as I.l_2.a).
package composition;

public final class ComposerMarkers {
    public static final I.T_2 EMPTY = I.l_2.a;
}
