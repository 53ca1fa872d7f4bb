// Compose stand-in (foundation layout): PaddingValues(start, top, end, bottom) under its minified name.
package t;

public class L_2 implements K_2, arrange.Insets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public L_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
