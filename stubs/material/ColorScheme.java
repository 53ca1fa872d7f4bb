// Compose stand-in (material3): ColorScheme, the class a theme makes (it is also a G.U_2 and an
// app.sheet.ColorPalette). LOCAL is LocalColorScheme under all its names (G.W_2.a,
// app.sheet.PaletteLocals.LOCAL_PALETTE, material.ColorTokens.LOCAL_SCHEME); without a theme it
// gives light().
package material;

import androidx.compose.runtime.Composer;

public class ColorScheme extends app.sheet.ColorPalette {
    public static final MaterialLocal LOCAL = new MaterialLocal(() -> light());

    /** Cached RadioButton colours. */
    public SelectorColors selectorColorsCache;

    public ColorScheme(long primary, long onPrimary, long background, long onBackground, long surface, long onSurface) {
        super(primary, onPrimary, background, onBackground, surface, onSurface);
    }

    /** The Material 3 baseline light scheme (primary purple, white surfaces, near-black text). */
    public static ColorScheme light() {
        return new ColorScheme(a0.B_2.c(0xFF6750A4L), a0.r.e, a0.B_2.c(0xFFFFFBFEL), a0.B_2.c(0xFF1C1B1FL),
                a0.B_2.c(0xFFFFFBFEL), a0.B_2.c(0xFF1C1B1FL));
    }

    /** The scheme in force (MaterialTheme.colorScheme). */
    public static G.U_2 current(Composer composer) {
        return (G.U_2) Widgets.composer(composer).consume(LOCAL);
    }
}
