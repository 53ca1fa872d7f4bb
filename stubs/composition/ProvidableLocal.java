// Compose stand-in: ProvidableCompositionLocal under another name: a local with its default; provides(value) pairs it with a value.
package composition;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal extends runtime.CompositionLocalKey {
    public ProvidableLocal(Function0<?> defaultValue) {
        super(composer -> defaultValue.invoke());
    }

    public final ProvidedEntry provides(Object value) {
        return new ProvidedEntry(this, value);
    }
}
