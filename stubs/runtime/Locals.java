// Compose stand-in: the composition-local map (PersistentCompositionLocalMap) under its names.
package runtime;

import java.util.HashMap;
import java.util.Map;

public final class Locals extends HashMap<Object, Object> implements I.k0_2, composition.LocalMap {
    public Locals(Map<Object, Object> values) {
        super(values);
    }
}
