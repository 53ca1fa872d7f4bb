package app.budget.ui;

import I.Y_2;

import com.synotix.cashcontrol.ui.screens.destinations.AddingScreenDestination;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Small actions, chosen by kind: 2 opens the adding screen for the account on the pager's current
 * page, 4 hands the goal to the goal card's click, 18 dismisses a dialog destination, 21 selects a
 * category.
 */
public final class ItemAction extends Lambda implements I5.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ItemAction(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 2:
                String currency = app.cards.BalanceCards.currencyIndex((Y_2) this.second) == 0 ? "$" : "\u20bd";
                ((V5.w_2) this.first).navigate(AddingScreenDestination.INSTANCE.route(currency));
                return Unit.INSTANCE;
            case 4:
                ((I5.c_2) this.first).j(this.second);
                return Unit.INSTANCE;
            case 18:
                ((u1.m_2) this.first).dismiss((t1.l_2) this.second);
                return Unit.INSTANCE;
            default:
                ((Y_2) this.second).setValue(this.first);
                return Unit.INSTANCE;
        }
    }
}
