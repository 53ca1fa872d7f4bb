/*
 * Composable body of one dropdown option. When invoked with a composer, it draws the option string
 * at size 16 in the colour a0.r.e and returns Unit.
 */
package ui.menu;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The text of a dropdown option (2 account, 3 period, 4 history currency). */
public final class MenuOptionText extends Lambda implements Function2 {
    public final String option;
    public final int variant;

    public MenuOptionText(String option, int variant) {
        super(2);
        this.option = option;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Same text call, size and colour as the selected label in OptionDropdowns.show, so an
        // option reads like the button's own text.
        G.T2_2.b(this.option, null, a0.r.e, w5.y_2.E(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (Composer) composer, 0, 0, 131058);
        return Unit.INSTANCE;
    }
}
