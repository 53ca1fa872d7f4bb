package state;

import I.Y_2;

/** Writes the chosen value into its state: 4 and 5 the transaction type, 6 the period, 7 the account. */
public final class StateSetterLambda extends J5.j_2 implements I5.c_2 {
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
        return v5.o_2.a;
    }
}
