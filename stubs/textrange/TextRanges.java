// Compose stand-in (ui-text): TextRange min and max under readable names (see x0.v_2).
package textrange;

public final class TextRanges {
    public static int min(long range) {
        return x0.v_2.e(range);
    }

    public static int max(long range) {
        return x0.v_2.d(range);
    }
}
