// Compose stand-in (ui-text): FontWeight constants under another name (see C0.k_2).
package font;

public final class FontWeights {
    public static final C0.k_2 BOLD = C0.k_2.s;
}
