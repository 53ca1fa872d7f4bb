// Compose stand-in (foundation layout): Arrangement constants under another name (see t.k_2).
package arrangement;

public final class Arrangements {
    public static final t.f_2 START = t.k_2.a;
    public static final t.e_2 SPACE_BETWEEN = t.k_2.f;
}
