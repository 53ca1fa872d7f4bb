// Compose stand-in (material3): the snackbar's fade animation block (animate alpha, then run the
// finished action); with no animation it runs the action at once.
package G;

import kotlin.jvm.functions.Function2;

public final class h2_2 implements Function2<Object, Object, Object> {
    private final boolean visible;
    private final I5.a_2 onFinished;

    public h2_2(Object animatable, boolean visible, Object animationSpec, I5.a_2 onFinished, z5.d_2 completion) {
        this.visible = visible;
        this.onFinished = onFinished;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!visible && onFinished != null) {
            onFinished.c();
        }
        return kotlin.Unit.INSTANCE;
    }
}
