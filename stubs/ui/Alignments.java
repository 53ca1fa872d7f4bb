// Compose stand-in (ui): the Alignment constants under other names (see U.b_2).
package ui;

public final class Alignments {
    public static final U.e_2 HORIZONTAL_DEFAULT = U.AlignmentValue.START;
    public static final U.g_2 BOX_DEFAULT = U.AlignmentValue.TOP_START;
    public static final U.g_2 TOP_START = U.AlignmentValue.TOP_START;
    public static final U.f_2 TOP = U.AlignmentValue.TOP;
    public static final U.f_2 CENTER_VERTICALLY = U.AlignmentValue.CENTER_VERTICALLY;
}
