// Compose stand-in (material3): SnackbarHost: while its state shows a message, a TextView with the
// message (white on dark grey).
package material;

import android.widget.TextView;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import runtime.RuntimeComposer;

public final class Snackbars {
    private Snackbars() {
    }

    public static void snackbarHost(G.m2_2 state, Modifier modifier, Composer composer) {
        RuntimeComposer c = Widgets.composer(composer);
        String message = state == null ? null : state.getCurrentMessage();
        if (message == null) {
            return;
        }
        TextView view = new TextView(c.context);
        view.setText(message);
        view.setTextColor(0xFFFFFFFF);
        view.setBackgroundColor(0xFF313033);
        int pad = Buttons.dp(c, 14);
        view.setPadding(pad, pad, pad, pad);
        Widgets.orEmpty(modifier).applyTo(view);
        c.emit(view, null);
    }
}
