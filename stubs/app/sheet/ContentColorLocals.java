// Compose stand-in (material3): LocalContentColor under the name app/sheet uses (same local as G.d0_2.a).
package app.sheet;

public final class ContentColorLocals {
    public static final material.MaterialLocal LOCAL_CONTENT_COLOR = material.Widgets.LOCAL_CONTENT_COLOR;

    private ContentColorLocals() {
    }
}
