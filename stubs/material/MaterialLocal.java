// Compose stand-in (material3): a CompositionLocal of the Material library (colour scheme, content
// colour, text style, typography); an I.H_2, so provides(value) gives the provided value.
package material;

import kotlin.jvm.functions.Function0;

public class MaterialLocal extends I.H_2 {
    public MaterialLocal(Function0<?> defaultValue) {
        super(defaultValue);
    }
}
