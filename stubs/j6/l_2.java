// Compose stand-in: a minified host class holding members of several libraries.
package j6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ResourcePainter;

public final class l_2 {
    /** painterResource(id) (ui). */
    public static ResourcePainter N(int resId, Composer composer) {
        return ResourcePainter.of(resId, composer);
    }

    /**
     * One point of the chart's accessibility list (chart library): the axis label in the line colour (labelSize
     * sp) over the point description (descriptionSize sp).
     */
    public static void g(String label, String description, long color, float labelSize, float descriptionSize,
            Composer composer, int changed) {
        runtime.RuntimeComposer c = (runtime.RuntimeComposer) composer;
        android.widget.LinearLayout column = new android.widget.LinearLayout(c.context);
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        c.emit(column, () -> {
            android.widget.TextView labelView = new android.widget.TextView(c.context);
            labelView.setText(label);
            labelView.setTextColor(app.draw.CanvasScope.argb(color));
            labelView.setTextSize(labelSize);
            c.emit(labelView, null);
            android.widget.TextView descriptionView = new android.widget.TextView(c.context);
            descriptionView.setText(description);
            descriptionView.setTextSize(descriptionSize);
            c.emit(descriptionView, null);
            return null;
        });
    }
}
