// Compose stand-in (ui semantics): SemanticsPropertyReceiver under another name; it collects properties.
package semantics;

import java.util.HashMap;

public class SemanticsScope extends HashMap<String, Object> {
}
