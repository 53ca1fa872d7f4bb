// Compose stand-in (foundation layout): the padding modifiers and PaddingValues helpers under
// their minified names, in dp (see LayoutElement); wrapContentHeight is accepted and ignored.
package androidx.compose.foundation.layout;

import androidx.compose.ui.IgnoredModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    /**
     * PaddingValues(start, top, end, bottom) with the defaults mask: the values given are those of the
     * slots the mask does not default, in order; the defaulted slots are 0.
     */
    public static t.L_2 a(float first, float second, float third, int defaults) {
        float[] given = {first, second, third};
        float[] slots = new float[4];
        for (int slot = 0, next = 0; slot < 4 && next < given.length; slot++) {
            if ((defaults & (1 << slot)) == 0) {
                slots[slot] = given[next++];
            }
        }
        return new t.L_2(slots[0], slots[1], slots[2], slots[3]);
    }

    /** calculateEndPadding(layoutDirection). */
    public static float b(t.K_2 padding, Object layoutDirection) {
        return padding instanceof t.L_2 ? ((t.L_2) padding).end : 0f;
    }

    /** calculateStartPadding(layoutDirection). */
    public static float c(t.K_2 padding, Object layoutDirection) {
        return padding instanceof t.L_2 ? ((t.L_2) padding).start : 0f;
    }

    /** padding(paddingValues). */
    public static Modifier e(Modifier modifier, t.K_2 padding) {
        t.L_2 values = padding instanceof t.L_2 ? (t.L_2) padding : new t.L_2(0f, 0f, 0f, 0f);
        return LayoutElement.on(modifier, LayoutElement.padding(values.start, values.top, values.end, values.bottom));
    }

    /** padding(all). */
    public static Modifier f(Modifier modifier, float all) {
        return LayoutElement.on(modifier, LayoutElement.padding(all, all, all, all));
    }

    /** padding(all), called from Kotlin with an Int. */
    public static Modifier f(Modifier modifier, int all) {
        return f(modifier, (float) all);
    }

    /** padding(horizontal, vertical). */
    public static Modifier g(Modifier modifier, float horizontal, float vertical) {
        return LayoutElement.on(modifier, LayoutElement.padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with the defaults mask. */
    public static Modifier h(Modifier modifier, float horizontal, float vertical, int defaults) {
        return g(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) with the defaults mask. */
    public static Modifier i(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutElement.on(modifier, LayoutElement.padding((defaults & 1) != 0 ? 0f : start,
                (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }

    /** wrapContentHeight(). */
    public static Modifier k(Modifier modifier) {
        return IgnoredModifier.on(modifier, "wrapContentHeight");
    }
}
