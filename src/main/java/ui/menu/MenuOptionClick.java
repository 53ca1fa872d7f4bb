/*
 * Zero-argument click action for one dropdown option. It hands its fixed option text to onSelect,
 * then sets expanded to false so the menu closes.
 */
package ui.menu;

import I.Y_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** A dropdown option's click: hands the option to onSelect and closes the menu. */
public final class MenuOptionClick extends Lambda implements I5.a_2 {
    public final I5.c_2 onSelect;
    public final String option;
    public final Y_2 expanded;
    public final int variant;

    public MenuOptionClick(I5.c_2 onSelect, String option, Y_2 expanded, int variant) {
        super(0);
        this.onSelect = onSelect;
        this.option = option;
        this.expanded = expanded;
        this.variant = variant;
    }

    @Override
    public final Object c() {
        // onSelect runs before the menu is closed, so if onSelect throws, expanded is never
        // cleared and the menu stays open.
        this.onSelect.j(this.option);
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
