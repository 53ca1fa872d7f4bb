package state;

import I.Y_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Writes the chosen value into its state: 4 and 5 the transaction type, 6 the period, 7 the account. */
public final class StateSetterLambda extends Lambda implements I5.c_2 {
    public final Y_2 state;
    public final int variant;

    public StateSetterLambda(Y_2 state, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object j(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
