// Compose stand-in (foundation lazy): rememberLazyListState under its minified name.
package u;

import androidx.compose.runtime.Composer;

import runtime.RuntimeComposer;

public final class z_2 {
    public static w_2 a(Composer composer) {
        RuntimeComposer c = (RuntimeComposer) composer;
        c.startReplaceableGroup(1470655220);
        Object state = c.remember(w_2::new);
        c.endGroup();
        return (w_2) state;
    }
}
