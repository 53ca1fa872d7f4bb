// Compose stand-in (material3): ColorScheme under the name app.sheet.ColorPalette (see G.U_2).
package app.sheet;

public class ColorPalette extends G.U_2 {
    public ColorPalette(long primary, long onPrimary, long background, long onBackground, long surface, long onSurface) {
        super(primary, onPrimary, background, onBackground, surface, onSurface);
    }
}
