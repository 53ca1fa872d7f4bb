/*
 * Stores the arguments of one of three dropdown composables and replays that call when invoked
 * with a Composer and an int; the int is read but never used. The variant fixed at construction
 * picks the target: 0 calls app.ui.ComposeUtils.CurrencyDropdown, 1 calls OptionDropdowns.period,
 * and any other value calls OptionDropdowns.history. Each target receives the same stored
 * modifier, text and onChange.
 */
package ui.menu;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import w5.y_2;

public final class ComposableWrapper extends Lambda implements Function2 {
    /**
     * Only 0 and 1 have their own branch, so any other value, negative ones included, replays the
     * history dropdown.
     */
    public final int variant;
    public final Modifier modifier;
    public final String text;
    public final I5.c_2 onChange;
    public final int changed;

    public ComposableWrapper(Modifier modifier, String text, I5.c_2 onChange, int changed, int variant) {
        super(2);

        this.variant = variant;
        this.modifier = modifier;
        this.text = text;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        switch (variant) {
            case 0:
                {
                    // Bit 0 of the stored flags is forced on before I.q_2.W sees them, so changed
                    // = 6 goes in as 7 and changed = 7 stays 7.
                    int updated = I.q_2.W(this.changed | 1);
                    I5.c_2 onChange = this.onChange;
                    app.ui.ComposeUtils.CurrencyDropdown(this.modifier, this.text, onChange, composer, updated);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int updated = I.q_2.W(this.changed | 1);
                    I5.c_2 onChange = this.onChange;
                    OptionDropdowns.period(this.modifier, this.text, onChange, composer, updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updated = I.q_2.W(this.changed | 1);
                    I5.c_2 onChange = this.onChange;
                    OptionDropdowns.history(this.modifier, this.text, onChange, composer, updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
