// Compose stand-in (ui node): the node-walk helpers under readable names (see p0.g_2).
package node;

import collection.NodeVector;
import ui.ModifierNode;

public final class NodeUtils {
    public static ModifierNode pop(NodeVector stack) {
        return p0.g_2.f(stack);
    }

    public static void addChildren(NodeVector stack, ModifierNode node) {
        p0.g_2.b(stack, (U.o_2) node);
    }

    /** The owner of the node's layout node; the stand-in's nodes are never attached to one. */
    public static Object requireOwner(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    public static androidx.compose.ui.node.a_2 requireLayoutNode(Object node) {
        throw new IllegalStateException("This node is not attached to a layout node.");
    }
}
