/*
 * Handles a currency choice. j stores the chosen value in choice and moves page to match it.
 */
package app.ui.goals;

import I.V0_2;
import I.Y_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The history currency choice: remembers it and turns the balance pager to that account. */
public final class StateUpdateLambda extends Lambda implements I5.c_2 {
    public final V0_2 title;
    public final Y_2 choice;
    public final Y_2 page;
    public final V0_2 transactions;
    public final int variant;

    public StateUpdateLambda(V0_2 title, Y_2 choice, Y_2 page, V0_2 transactions, int variant) {
        super(1);
        this.title = title;
        this.choice = choice;
        this.page = page;
        this.transactions = transactions;
        this.variant = variant;
    }

    @Override
    public final Object j(Object value) {
        this.choice.setValue(value);
        // For example, "$" sets page 0, while "₽" or any other value sets page 1.
        this.page.setValue("$".equals(value) ? 0 : 1);
        return Unit.INSTANCE;
    }
}
