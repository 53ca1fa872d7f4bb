// Compose stand-in (material3): ColorSchemeKeyTokens lookup (fromToken) and LocalColorScheme.
package material;

public final class ColorTokens {
    public static final MaterialLocal LOCAL_SCHEME = ColorScheme.LOCAL;

    private ColorTokens() {
    }

    /** The colour of a scheme for a token ordinal; the stand-in knows primary-like and surface-like ones. */
    public static long fromToken(Object scheme, int token) {
        G.U_2 colors = (G.U_2) scheme;
        switch (token) {
            case 18:
            case 19:
                return colors.onSurface;
            case 26:
                return colors.primary;
            default:
                return colors.onSurface;
        }
    }
}
