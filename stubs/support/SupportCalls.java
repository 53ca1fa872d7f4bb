// Compose stand-in: outlined calls of the compiled code: a Firebase component use that does nothing,
// and a layout's content call (invoke the content, then close its group and its node).
package support;

import kotlin.jvm.functions.Function2;

public final class SupportCalls {
    public static void useComponent(Object component) {
    }

    public static void runContent(int changed, Object content, Object composer, boolean first, boolean second) {
        ((Function2) content).invoke(composer, changed);
        runtime.NodeCalls.endGroups(composer, first, second);
    }
}
