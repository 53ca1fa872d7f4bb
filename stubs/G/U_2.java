// Compose stand-in (material3): ColorScheme under its minified name, the one colour-scheme class
// (app.sheet.ColorPalette and material.ColorScheme extend it; a theme provides a
// material.ColorScheme). p is surface; N caches the default IconButton colours.
package G;

public class U_2 {
    public final long primary;
    public final long onPrimary;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    /** surface, under its minified name. */
    public final long p;
    /** Cached default IconButtonColors. */
    public k0_2 N;

    public U_2(long primary, long onPrimary, long background, long onBackground, long surface, long onSurface) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.p = surface;
    }
}
