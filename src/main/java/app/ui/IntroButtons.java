/*
 * Builds the two prebuilt composable bodies for the intro screen's buttons. Both come from label
 * and differ only in key, text and color. Each body draws one 16-sp text line.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The contents of the intro screen's two buttons. */
public final class IntroButtons {
    public static final Q.a_2 MORE = label(-1734811547, "Подробнее", theme.AppColors.header);
    public static final Q.a_2 START = label(-1734811546, "Начать", a0.r.e);

    /**
     * Each call wraps a fresh three-argument lambda in Q.a_2 under the given key. The two fields
     * use consecutive keys.
     */
    private static Q.a_2 label(int key, String text, long color) {
        return new Q.a_2(key, (Function3) (scope, composer, changed) -> {
            G.T2_2.b(text, null, color, w5.y_2.E(16), null, C0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) composer, 0, 0, 131026);
            return Unit.INSTANCE;
        }, false);
    }
}
