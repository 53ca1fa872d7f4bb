// Compose stand-in (material3): Text and ProvideTextStyle. A Text is a TextView showing the string;
// colour, size, weight, alignment and line limits are applied when given (the $default mask bits
// leave a parameter at its default), else the provided text style and content colour apply.
package material;

import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.HashMap;
import java.util.Map;

import runtime.RuntimeComposer;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            C0.k_2 fontWeight, Object fontFamily, long letterSpacing, Object decoration, I0.i_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            x0.w_2 style, Composer composer, int changed, int changed1, int defaults) {
        RuntimeComposer c = Widgets.composer(composer);
        TextView view = new TextView(c.context);
        view.setText(text);
        long contentColor = Widgets.contentColor(c);
        if (Widgets.isSpecified(contentColor)) {
            view.setTextColor(Widgets.argb(contentColor));
        }
        Widgets.applyStyle(view, c.consume(Widgets.LOCAL_TEXT_STYLE));
        if (!Widgets.isDefault(defaults, 16)) {
            Widgets.applyStyle(view, style);
        }
        if (!Widgets.isDefault(defaults, 2) && Widgets.isSpecified(color)) {
            view.setTextColor(Widgets.argb(color));
        }
        if (!Widgets.isDefault(defaults, 3) && units.TextUnits.isSpecified(fontSize)) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, units.TextUnits.value(fontSize));
        }
        if (!Widgets.isDefault(defaults, 5)) {
            Widgets.applyWeight(view, fontWeight);
        }
        if (!Widgets.isDefault(defaults, 9) && textAlign != null) {
            view.setGravity(textAlign.gravity());
        }
        if (!Widgets.isDefault(defaults, 13) && maxLines > 0 && maxLines < Integer.MAX_VALUE) {
            view.setMaxLines(maxLines);
            if (!Widgets.isDefault(defaults, 11) && overflow == 2) {
                view.setEllipsize(TextUtils.TruncateAt.END);
            }
        }
        if (!Widgets.isDefault(defaults, 14) && minLines > 1) {
            view.setMinLines(minLines);
        }
        Widgets.orEmpty(modifier).applyTo(view);
        c.emit(view, null);
    }

    /** Text with the common arguments only (for app code written in plain Java or Kotlin). */
    public static void text(String text, Modifier modifier, long color, long fontSize, C0.k_2 fontWeight, Composer composer) {
        text(text, modifier, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, true, 0, 0, null, null,
                composer, 0, 0, (1 << 4) | (1 << 6) | (1 << 7) | (1 << 8) | (1 << 9) | (1 << 10) | (1 << 11) | (1 << 12)
                        | (1 << 13) | (1 << 14) | (1 << 15) | (1 << 16));
    }

    /** ProvideTextStyle(value) { content }: the style merges over the one in force. */
    public static void provideTextStyle(x0.w_2 style, Object content, Composer composer, int changed) {
        RuntimeComposer c = Widgets.composer(composer);
        Map<Object, Object> values = new HashMap<>();
        values.put(Widgets.LOCAL_TEXT_STYLE, style);
        c.provide(values, () -> ((kotlin.jvm.functions.Function2) content).invoke(c, 0));
    }
}
