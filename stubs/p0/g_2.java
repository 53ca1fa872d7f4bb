// Compose stand-in (ui node): the node-walk helpers under their minified names.
package p0;

public final class g_2 {
    /** Pushes the children of node (its child chain) onto the stack. */
    public static void b(K.g_2 stack, U.o_2 node) {
        for (U.o_2 child = node.t; child != null; child = child.t) {
            stack.c(child);
        }
    }

    /** Pops the last node of the stack, or null when there is none. */
    public static U.o_2 f(K.g_2 stack) {
        if (stack == null || !stack.l()) {
            return null;
        }
        return (U.o_2) stack.n(stack.m - 1);
    }
}
