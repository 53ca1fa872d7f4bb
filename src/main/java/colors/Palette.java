package colors;

/** The palette under the name the goal cards use (see theme.AppColors). */
public final class Palette {
    public static final long ICON_TINT = theme.AppColors.header;
}
