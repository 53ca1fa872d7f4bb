// Compose stand-in (foundation lazy): the derived-state calculation that reads a state's value.
package common;

import kotlin.jvm.functions.Function0;

public class StateReader implements Function0<Object> {
    private final I.V0_2 state;

    public StateReader(I.V0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
