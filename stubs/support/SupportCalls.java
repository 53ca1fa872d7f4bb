// Compose stand-in: an outlined call of the compiled code: a layout's content call (invoke the
// content, then close its group and its node).
package support;

import kotlin.jvm.functions.Function2;

public final class SupportCalls {
    public static void runContent(int changed, Object content, Object composer, boolean first, boolean second) {
        ((Function2) content).invoke(composer, changed);
        runtime.NodeCalls.endGroups(composer, first, second);
    }
}
