// Compose stand-in (material3): Text (b) and ProvideTextStyle (a) under their minified names
// (see material.Texts).
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class T2_2 {
    private T2_2() {
    }

    public static void a(x0.w_2 style, Object content, Composer composer, int changed) {
        material.Texts.provideTextStyle(style, content, composer, changed);
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, C0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, I0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, x0.w_2 style, Composer composer,
            int changed, int changed1, int defaults) {
        material.Texts.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
