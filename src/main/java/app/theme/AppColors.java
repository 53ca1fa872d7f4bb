package app.theme;

/** The palette under the name the balance cards use (see theme.AppColors). */
public final class AppColors {
    public static final long accent = theme.AppColors.accent;
}
