// Compose stand-in (ui): the Alignment constants under their minified names.
package U;

public final class b_2 {
    /** TopStart. */
    public static final g_2 d = AlignmentValue.TOP_START;
    /** TopEnd. */
    public static final g_2 m = AlignmentValue.TOP_END;
    /** Center (box). */
    public static final g_2 r = AlignmentValue.CENTER;
    /** Center. */
    public static final g_2 s = AlignmentValue.CENTER;
    /** Top. */
    public static final f_2 u = AlignmentValue.TOP;
    /** CenterVertically. */
    public static final f_2 v = AlignmentValue.CENTER_VERTICALLY;
    /** Start. */
    public static final e_2 x = AlignmentValue.START;
    /** CenterHorizontally. */
    public static final e_2 y = AlignmentValue.CENTER_HORIZONTALLY;
}
