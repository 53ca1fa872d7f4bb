package app.ui.goals;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The balance card's button: runs the wrapped action (1 on the $ card, 2 on the ₽ card). */
public final class ClickAction extends Lambda implements I5.a_2 {
    public final I5.a_2 action;
    public final int variant;

    public ClickAction(I5.a_2 action, int variant) {
        super(0);
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object c() {
        this.action.c();
        return Unit.INSTANCE;
    }
}
