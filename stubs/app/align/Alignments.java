// Compose stand-in (ui): the Alignment constant the chart body uses, under another name (see U.b_2).
package app.align;

public final class Alignments {
    public static final U.g_2 BOX_ALIGNMENT = U.AlignmentValue.TOP_END;
}
