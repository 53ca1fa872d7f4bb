// Chart library stand-in (line chart): accessibility settings: c sheet title, d sheet description,
// e divider colour, f divider thickness (dp), g label text size (sp), h description text size (sp).
package i2;

public final class a_2 {
    public final String c;
    public final String d;
    public final long e;
    public final float f;
    public final float g;
    public final float h;

    public a_2(String title, String description, long dividerColor, float dividerThickness, float labelSize,
            float descriptionSize) {
        this.c = title;
        this.d = description;
        this.e = dividerColor;
        this.f = dividerThickness;
        this.g = labelSize;
        this.h = descriptionSize;
    }

    public a_2() {
        this("Point data", "Chart points", 0xFFBDBDBDL << 32, 1f, 14f, 14f);
    }
}
