// Compose stand-in (material3): the block a sheet launches to expand itself (ModalBottomSheet's
// expand action): sets the sheet state to Expanded.
package G;

import kotlin.jvm.functions.Function2;

public final class T0_2 implements Function2<Object, Object, Object> {
    private final c2_2 state;

    public T0_2(c2_2 state, z5.d_2 completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.showNow();
        return kotlin.Unit.INSTANCE;
    }
}
