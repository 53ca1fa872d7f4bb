// Compose stand-in (ui): a text block rendered from a string with format arguments. The stand-in
// emits a TextView with the formatted text, or the plain text when formatting fails.
package text;

import android.widget.TextView;

import androidx.compose.runtime.Composer;

import runtime.RuntimeComposer;

public final class TextBlocks {
    public static void render(String text, String fallback, Composer composer, Object[] arguments) {
        RuntimeComposer c = (RuntimeComposer) composer;
        String shown;
        try {
            shown = String.format(text, arguments);
        } catch (RuntimeException badFormat) {
            shown = text != null ? text : fallback;
        }
        TextView view = new TextView(c.context);
        view.setText(shown);
        c.emit(view, null);
    }
}
