// Compose stand-in (ui): one alignment value; it serves as Alignment, Alignment.Horizontal and
// Alignment.Vertical, and maps to android.view.Gravity for the LinearLayout/FrameLayout nodes.
package U;

import android.view.Gravity;

/**
 * Holds a display name and a fixed android.view.Gravity flag set; unlike Compose's alignments,
 * which compute an offset from sizes and layout direction, it computes nothing and only hands its
 * gravity to the layout views.
 */
public class AlignmentValue implements g_2, ui.HorizontalAlignment, ui.VerticalAlignment {
    public final String name;
    private final int gravity;

    public AlignmentValue(String name, int gravity) {
        this.name = name;
        this.gravity = gravity;
    }

    @Override
    public int gravity() {
        return gravity;
    }

    @Override
    public String toString() {
        return "Alignment." + name;
    }

    public static final AlignmentValue TOP_START = new AlignmentValue("TopStart", Gravity.TOP | Gravity.START);
    public static final AlignmentValue TOP_CENTER = new AlignmentValue("TopCenter", Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final AlignmentValue TOP_END = new AlignmentValue("TopEnd", Gravity.TOP | Gravity.END);
    public static final AlignmentValue CENTER_START = new AlignmentValue("CenterStart", Gravity.CENTER_VERTICAL | Gravity.START);
    public static final AlignmentValue CENTER = new AlignmentValue("Center", Gravity.CENTER);
    public static final AlignmentValue CENTER_END = new AlignmentValue("CenterEnd", Gravity.CENTER_VERTICAL | Gravity.END);
    public static final AlignmentValue BOTTOM_START = new AlignmentValue("BottomStart", Gravity.BOTTOM | Gravity.START);
    public static final AlignmentValue BOTTOM_CENTER = new AlignmentValue("BottomCenter", Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final AlignmentValue BOTTOM_END = new AlignmentValue("BottomEnd", Gravity.BOTTOM | Gravity.END);
    public static final AlignmentValue START = new AlignmentValue("Start", Gravity.START);
    public static final AlignmentValue CENTER_HORIZONTALLY = new AlignmentValue("CenterHorizontally", Gravity.CENTER_HORIZONTAL);
    public static final AlignmentValue END = new AlignmentValue("End", Gravity.END);
    public static final AlignmentValue TOP = new AlignmentValue("Top", Gravity.TOP);
    public static final AlignmentValue CENTER_VERTICALLY = new AlignmentValue("CenterVertically", Gravity.CENTER_VERTICAL);
    public static final AlignmentValue BOTTOM = new AlignmentValue("Bottom", Gravity.BOTTOM);
}
