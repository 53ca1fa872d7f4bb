// Compose stand-in (foundation layout): the size modifiers under their minified names, in dp
// (see LayoutElement); wrapContentSize is accepted and ignored: a view wraps its content.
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
        return LayoutElement.on(modifier, LayoutElement.minSize(minWidth, minHeight));
    }

    /** heightIn(min, max), with the defaults mask. */
    public static Modifier b(Modifier modifier, float min, float max, int defaults) {
        return LayoutElement.on(modifier, LayoutElement.minSize(Float.NaN, (defaults & 1) != 0 ? Float.NaN : min));
    }

    /** height(height). */
    public static Modifier c(Modifier modifier, float height) {
        return LayoutElement.on(modifier, LayoutElement.sizeDp(Float.NaN, height));
    }

    /** height(height), called from Kotlin with an Int. */
    public static Modifier c(Modifier modifier, int height) {
        return c(modifier, (float) height);
    }

    /** size(size). */
    public static Modifier f(Modifier modifier, float size) {
        return LayoutElement.on(modifier, LayoutElement.sizeDp(size, size));
    }

    /** width(width). */
    public static Modifier i(Modifier modifier, float width) {
        return LayoutElement.on(modifier, LayoutElement.sizeDp(width, Float.NaN));
    }

    /** wrapContentSize(). */
    public static Modifier k(Modifier modifier) {
        return IgnoredModifier.on(modifier, "wrapContentSize");
    }
}
