// Compose stand-in (foundation interaction): collectIsPressedAsState's effect. The stand-in's
// interaction sources emit nothing, so pressed keeps its value and the effect ends at once.
package interaction;

import kotlin.jvm.functions.Function2;

public class PressCollector implements Function2<Object, Object, Object> {
    public final InteractionSource source;
    public final runtime.MutableValue pressed;

    public PressCollector(InteractionSource source, runtime.MutableValue pressed, Object continuation) {
        this.source = source;
        this.pressed = pressed;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
