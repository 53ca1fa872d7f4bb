/*
 * Defines the statistics screen's top-bar content as one prebuilt lambda. It calls TopBars.topBar
 * with the title "СТАТИСТИКА" and flags 48.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The statistics screen's top bar. */
public final class StatisticsTopBar {
    public static final Q.a_2 CONTENT = new Q.a_2(-1046152811, (Function2) (composer, changed) -> {
        app.components.TopBars.topBar(null, "СТАТИСТИКА", false, null, (Composer) composer, 48);
        return Unit.INSTANCE;
    }, false);
}
