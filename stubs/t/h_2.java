// Compose stand-in (foundation layout): Arrangement.spacedBy(space, alignment) under its minified name.
package t;

public class h_2 implements e_2 {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public h_2(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
