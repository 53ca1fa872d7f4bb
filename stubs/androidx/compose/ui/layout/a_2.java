// Compose stand-in (ui): layoutId and onGloballyPositioned under their minified names. layoutId is
// accepted and ignored; onGloballyPositioned hands the view to the callback after each layout that
// changed it (the view stands for its coordinates).
package androidx.compose.ui.layout;

import android.view.View;

import androidx.compose.ui.IgnoredModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    /** layoutId(id). */
    public static Modifier c(Modifier modifier, Object layoutId) {
        return IgnoredModifier.on(modifier, "layoutId");
    }

    /** onGloballyPositioned(callback). */
    public static Modifier d(Modifier modifier, Object onPositioned) {
        Modifier element = new Modifier() {
            @Override
            public void applyTo(View view) {
                view.addOnLayoutChangeListener((laidOut, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) ->
                        ((app.functional.Transformer) onPositioned).transform(laidOut));
            }
        };
        return modifier == null ? element : modifier.then(element);
    }
}
