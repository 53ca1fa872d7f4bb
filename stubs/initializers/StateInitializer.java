// Compose stand-in (foundation): rememberScrollState's initializer: a new ScrollState at the initial value.
package initializers;

import kotlin.jvm.functions.Function0;

public class StateInitializer implements Function0<Object> {
    private final int initial;

    public StateInitializer(int initial, int kind) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new scrolling.ScrollStateHolder(initial);
    }
}
