/*
 * Holds one shared Q.a_2 whose lambda draws the adding screen's title bar through TopBars.topBar
 * with the fixed title НОВАЯ ЗАПИСЬ.
 */
package adding;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The adding screen's top bar. */
public final class AddingSingletons {
    public static final Q.a_2 TOP_BAR = new Q.a_2(1288113412, (Function2) (composer, changed) -> {
        app.components.TopBars.topBar(null, "НОВАЯ ЗАПИСЬ", false, null, (Composer) composer, 48);
        return Unit.INSTANCE;
    }, false);
}
