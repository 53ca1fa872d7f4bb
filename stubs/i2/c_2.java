// Chart library stand-in (line chart): Point under its minified name: a = x, b = y, c = description.
package i2;

import app.points.ChartPoint;

public class c_2 extends ChartPoint {
    public final float a;
    public final float b;
    public final String c;

    public c_2(String description, float x, float y) {
        super(x, y);
        this.a = x;
        this.b = y;
        this.c = description;
    }

    public c_2(float x, float y) {
        this("", x, y);
    }
}
