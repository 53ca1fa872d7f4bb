// Compose stand-in (animation): AnimatedContent's transition scope under its minified name; d maps
// each target state to the size state of its content.
package n;

import java.util.LinkedHashMap;
import java.util.Map;

public class k_2 {
    public final Map<Object, Object> d = new LinkedHashMap<>();
}
