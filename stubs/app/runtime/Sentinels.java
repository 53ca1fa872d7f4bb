// Compose stand-in: Composer.Empty under another name (the same object as I.l_2.a).
package app.runtime;

public final class Sentinels {
    public static final I.T_2 EMPTY = I.l_2.a;
}
