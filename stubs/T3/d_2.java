// Compose stand-in (ui-graphics): Shape under its minified name. The stand-in does not clip, so
// a shape is only a name. (The Kotlin font loader T3.d_2(context) shares the name.)
package T3;

import android.content.Context;

public class d_2 implements outlines.OutlineShape {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    /** The Android font loader built by createFontFamilyResolver(context). */
    public d_2(Context context) {
        this.name = "FontLoader";
    }

    @Override
    public String toString() {
        return name;
    }
}
