// Compose stand-in (ui): a layer host; the stand-in composes its content in place.
package layering;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class LayerHost {
    public static void compose(LayerState state, LayerScope scope, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
