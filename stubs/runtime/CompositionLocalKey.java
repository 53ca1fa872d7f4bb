// Compose stand-in (runtime core): a CompositionLocal key and its default value.
package runtime;

import kotlin.jvm.functions.Function1;

public class CompositionLocalKey {
    private final Function1<RuntimeComposer, Object> defaultValue;

    public CompositionLocalKey(Function1<RuntimeComposer, Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue(RuntimeComposer composer) {
        return defaultValue.invoke(composer);
    }
}
