// Compose stand-in (foundation layout): the size modifiers under their minified names; accepted
// and ignored.
package androidx.compose.foundation.layout;

import androidx.compose.ui.IgnoredModifier;
import androidx.compose.ui.Modifier;

public final class d_2 {
    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement(1, 1.0f, "fillMaxWidth");
    /** fillMaxHeight(). */
    public static final FillElement b = new FillElement(0, 1.0f, "fillMaxHeight");
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement(2, 1.0f, "fillMaxSize");

    /** defaultMinSize(minWidth, minHeight). */
    public static Modifier a(Modifier modifier, float minWidth, float minHeight) {
        return IgnoredModifier.on(modifier, "defaultMinSize");
    }

    /** heightIn(min, max), with the defaults mask. */
    public static Modifier b(Modifier modifier, float min, float max, int defaults) {
        return IgnoredModifier.on(modifier, "heightIn");
    }

    /** height(height). */
    public static Modifier c(Modifier modifier, float height) {
        return IgnoredModifier.on(modifier, "height");
    }

    /** height(height), called from Kotlin with an Int. */
    public static Modifier c(Modifier modifier, int height) {
        return c(modifier, (float) height);
    }

    /** size(size). */
    public static Modifier f(Modifier modifier, float size) {
        return IgnoredModifier.on(modifier, "size");
    }

    /** width(width). */
    public static Modifier i(Modifier modifier, float width) {
        return IgnoredModifier.on(modifier, "width");
    }

    /** wrapContentSize(). */
    public static Modifier k(Modifier modifier) {
        return IgnoredModifier.on(modifier, "wrapContentSize");
    }
}
