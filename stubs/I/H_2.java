// Compose stand-in: ProvidableCompositionLocal under its minified name.
package I;

import kotlin.jvm.functions.Function0;

public class H_2 extends composition.ProvidableLocal {
    public H_2(Function0<?> defaultValue) {
        super(defaultValue);
    }
}
