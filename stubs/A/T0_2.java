// Compose stand-in (foundation layout): windowInsetsPadding's composed factory under its minified
// name; the stand-in ignores window insets, so it gives the modifier back.
package A;

import kotlin.jvm.functions.Function3;

public class T0_2 implements Function3<Object, Object, Object, Object> {
    public final Object insets;

    public T0_2(int kind, Object insets) {
        this.insets = insets;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
