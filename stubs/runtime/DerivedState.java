// Compose stand-in: derivedStateOf's state: its value is the calculation's result when read.
package runtime;

import kotlin.jvm.functions.Function0;

public final class DerivedState implements I.V0_2, common.ValueState {
    private final Function0<?> calculation;

    public DerivedState(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
