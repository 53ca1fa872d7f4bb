// Compose stand-in (ui): the Alignment constant the chart body uses, under another name (see U.b_2):
// the X axis sits at the bottom start of the chart box.
package app.align;

public final class Alignments {
    public static final U.g_2 BOX_ALIGNMENT = U.AlignmentValue.BOTTOM_START;
}
