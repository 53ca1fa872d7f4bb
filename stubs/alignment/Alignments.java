// Compose stand-in (ui): the Alignment constants the chart uses, under other names (see U.b_2).
package alignment;

public final class Alignments {
    public static final U.g_2 boxAlignment = U.AlignmentValue.TOP_START;
    public static final U.g_2 chartAlignment = U.AlignmentValue.CENTER;
}
