// Compose stand-in (material3): the snackbar's scale animation block; the stand-in does not animate.
package G;

import kotlin.jvm.functions.Function2;

public final class i2_2 implements Function2<Object, Object, Object> {
    public i2_2(Object animatable, boolean visible, Object animationSpec, z5.d_2 completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
