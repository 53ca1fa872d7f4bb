// Compose stand-in (runtime core): the outlined calls that compiled layouts make, shared by every
// name the code gives them (U5.a_2, outlined.OutlinedCalls, app.outline.NodeOutlines,
// grouping.ComposeGroups, groups.GroupHelpers).
package runtime;

import kotlin.jvm.functions.Function3;

public final class NodeCalls {
    /** Sets the compound key hash on the node being built. */
    public static void updateKeyHash(int hash, Object composer, Object setter) {
        ((RuntimeComposer) composer).apply(hash, setter);
    }

    /** Applies the node's modifier through its materializer, then opens the content group. */
    public static void materialize(Object materializer, Object updater, Object composer, int key) {
        ((Function3) materializer).invoke(updater, composer, 0);
        ((RuntimeComposer) composer).startReplaceableGroup(key);
    }

    /** Closes, in order, groups (false) and nodes (true). */
    public static void endGroups(Object composer, boolean... nodes) {
        for (boolean isNode : nodes) {
            ((RuntimeComposer) composer).end(isNode);
        }
    }
}
