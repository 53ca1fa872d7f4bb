// Chart library stand-in (line chart): LineStyle under its minified name, (colour, defaults mask): a solid
// smooth line 3 dp wide (stroke), full alpha, SrcOver; b = the colour.
package k2;

import android.content.res.Resources;

import app.draw.StrokeStyle;
import app.model.LineShape;

public final class h_2 extends app.model.LineStyle {
    public final long b;

    public h_2(long color, int mask) {
        super(new LineShape(), width(), new StrokeStyle(width()), null, 3, color, 1f);
        this.b = color;
    }

    private static float width() {
        return 3f * Resources.getSystem().getDisplayMetrics().density;
    }
}
