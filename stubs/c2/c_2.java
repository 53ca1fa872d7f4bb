// Chart library stand-in (line chart): AxisData.Builder under its minified name: i step size (dp),
// a steps, b label data, c label padding (dp), r_2 axis line thickness (dp), l background; a() builds.
package c2;

public final class c_2 {
    public float i = 30f;
    public int a = 1;
    public I5.c_2 b = index -> String.valueOf(index);
    public float c = 4f;
    public float r_2 = 1f;
    public long l = 0L;
    public float topPadding = 0f;
    public float bottomPadding = 0f;
    public I5.c_2 labelFormatter = label -> label;
    public long axisLineColor = 0xFF000000L << 32;
    public long labelColor = 0xFF000000L << 32;
    public float labelTextSize = 12f;
    public float startPadding = 0f;

    public d_2 a() {
        return new d_2(i, a, b, c, r_2, topPadding, bottomPadding, l, labelFormatter, axisLineColor, labelColor,
                labelTextSize, startPadding);
    }
}
