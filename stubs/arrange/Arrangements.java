// Compose stand-in (foundation layout): Arrangement constants under another name (see t.k_2).
package arrange;

public final class Arrangements {
    /** Arrangement.Top. */
    public static final t.Vertical VERTICAL = t.k_2.c;
}
