// Compose stand-in (material3): helpers the Material widgets share: colours and text units to
// Android values, the content colour and text style locals, and click forwarding so that the text
// inside a button can be clicked as the button.
package material;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import runtime.RuntimeComposer;

public final class Widgets {
    private Widgets() {
    }

    /** LocalContentColor: an a0.r box; unspecified unless a container provides one. */
    public static final MaterialLocal LOCAL_CONTENT_COLOR = new MaterialLocal(() -> new a0.r(a0.r.i));
    /** LocalTextStyle: an x0.w_2, or null for none. */
    public static final MaterialLocal LOCAL_TEXT_STYLE = new MaterialLocal(() -> null);

    public static boolean isSpecified(long color) {
        return color != a0.r.i && color != 0L;
    }

    public static int argb(long color) {
        return a0.r.toArgb(color);
    }

    public static RuntimeComposer composer(Composer composer) {
        return composer != null ? (RuntimeComposer) composer : RuntimeComposer.current;
    }

    public static Modifier orEmpty(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : U.m_2.b;
    }

    public static boolean isDefault(int defaults, int bit) {
        return (defaults & (1 << bit)) != 0;
    }

    /** The content colour in force, or a0.r.i when none is. */
    public static long contentColor(RuntimeComposer c) {
        Object value = c.consume(LOCAL_CONTENT_COLOR);
        return value instanceof a0.r ? ((a0.r) value).a : a0.r.i;
    }

    /** Composes content with LocalContentColor set to color (when specified). */
    public static void withContentColor(RuntimeComposer c, long color, Function0<?> content) {
        if (!isSpecified(color)) {
            content.invoke();
            return;
        }
        Map<Object, Object> values = new HashMap<>();
        values.put(LOCAL_CONTENT_COLOR, new a0.r(color));
        c.provide(values, content);
    }

    /** Makes every non-clickable descendant of group click the group, so the label's view clicks the button. */
    public static void forwardClicks(ViewGroup group) {
        forwardClicks(group, group);
    }

    private static void forwardClicks(ViewGroup group, View target) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.hasOnClickListeners() || child instanceof android.widget.EditText) {
                continue;
            }
            if (child instanceof ViewGroup) {
                forwardClicks((ViewGroup) child, target);
            }
            child.setOnClickListener(v -> target.performClick());
        }
    }

    /** Emits a clickable container whose click runs onClick; content composes into it. */
    public static void clickable(RuntimeComposer c, ViewGroup view, Modifier modifier, boolean enabled,
            Function0<?> onClick, Function0<?> content) {
        view.setClickable(enabled);
        view.setEnabled(enabled);
        if (onClick != null) {
            view.setOnClickListener(v -> {
                if (v.isEnabled()) {
                    onClick.invoke();
                }
            });
        }
        modifier.applyTo(view);
        c.emit(view, () -> {
            if (content != null) {
                content.invoke();
            }
            if (enabled && onClick != null) {
                forwardClicks(view);
            }
            return null;
        });
    }

    /** Applies a TextStyle (x0.w_2) to a TextView: colour, size and weight where given. */
    public static void applyStyle(TextView view, Object style) {
        if (!(style instanceof x0.w_2)) {
            return;
        }
        x0.w_2 textStyle = (x0.w_2) style;
        if (isSpecified(textStyle.color)) {
            view.setTextColor(argb(textStyle.color));
        }
        if (units.TextUnits.isSpecified(textStyle.fontSize)) {
            view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, units.TextUnits.value(textStyle.fontSize));
        }
        applyWeight(view, textStyle.fontWeight);
    }

    public static void applyWeight(TextView view, Object weight) {
        if (weight instanceof C0.k_2 && ((C0.k_2) weight).isBold()) {
            view.setTypeface(view.getTypeface(), android.graphics.Typeface.BOLD);
        }
    }
}
