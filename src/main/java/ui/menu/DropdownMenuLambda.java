/*
 * Acts as the recomposition callback for the icon dropdown. The int given to invoke as its second
 * argument is read and discarded, so only the Composer passed in changes between replays.
 */
package ui.menu;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * This is a Function2 of arity 2 that holds every argument so that OptionDropdowns.iconMenu can be called again
 * with the same values.
 */
public final class DropdownMenuLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final IconButtonDropdownMenuStyle style;
    /**
     * The list reference is stored as given and handed to iconMenu on every replay, so later
     * changes to that same list show up in the replayed menu.
     */
    public final List items;
    public final String text;
    public final int iconRes;
    public final long color;
    public final int changed;

    public DropdownMenuLambda(Modifier modifier, IconButtonDropdownMenuStyle style, List items, String text, int iconRes, long color, int changed) {
        super(2);

        this.modifier = modifier;
        this.style = style;
        this.items = items;
        this.text = text;
        this.iconRes = iconRes;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        // Bit 0 of the stored flags is always set before I.q_2.W runs; with changed = 0 the value
        // given to W is 1.
        int updated = I.q_2.W(this.changed | 1);
        OptionDropdowns.iconMenu(this.modifier, this.style, this.items, this.text, this.iconRes, this.color, composer, updated);
        return Unit.INSTANCE;
    }
}
