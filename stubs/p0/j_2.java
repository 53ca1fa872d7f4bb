// Compose stand-in: ComposeUiNode's constructor and setters under their minified names.
package p0;

public final class j_2 {
    public static final o_2 b = new o_2();
    public static final i_2 f = new i_2(i_2.MEASURE_POLICY);
    public static final i_2 e = new i_2(i_2.OTHER);
    public static final i_2 i = new i_2(i_2.OTHER);
    public static final i_2 d = new i_2(i_2.OTHER);
    public static final i_2 g = new i_2(i_2.OTHER);
    public static final i_2 h = new i_2(i_2.OTHER);
}
