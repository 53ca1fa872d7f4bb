package E4;

/** The palette under the name the screens use (see theme.AppColors): g background, h accent, j header text. */
public final class a_2 {
    public static final long g = theme.AppColors.BACKGROUND;
    public static final long h = theme.AppColors.income;
    public static final long j = theme.AppColors.header;
}
