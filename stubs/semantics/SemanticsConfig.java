// Compose stand-in (ui semantics): SemanticsConfiguration under another name; props holds the properties.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfig {
    public final Map<SemanticsKey, Object> props = new LinkedHashMap<>();
}
