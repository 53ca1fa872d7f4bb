// Compose stand-in (material3): LocalColorScheme, LocalTonalElevationEnabled, contentColorFor and
// surfaceColorAtElevation under the names app/sheet uses.
package app.sheet;

import androidx.compose.runtime.Composer;

public final class PaletteLocals {
    public static final material.MaterialLocal LOCAL_PALETTE = material.ColorScheme.LOCAL;
    public static final material.MaterialLocal LOCAL_TONAL_ENABLED = new material.MaterialLocal(() -> Boolean.TRUE);

    private PaletteLocals() {
    }

    /** The content colour for a background: the scheme's "on" colour, or the content colour in force. */
    public static long contentColorFor(long background, Composer composer) {
        G.U_2 scheme = material.ColorScheme.current(composer);
        if (background == scheme.primary) {
            return scheme.onPrimary;
        }
        if (background == scheme.surface) {
            return scheme.onSurface;
        }
        if (background == scheme.background) {
            return scheme.onBackground;
        }
        return material.Widgets.contentColor(material.Widgets.composer(composer));
    }

    /** The surface tinted for an elevation; the stand-in draws no tint. */
    public static long tonalColor(G.U_2 palette, float elevation) {
        return palette.surface;
    }
}
