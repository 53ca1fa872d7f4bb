// Compose stand-in (ui node): LayoutNode under its minified name (only the members compiled code
// reads; the stand-in's nodes are runtime.Node).
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public static class Lookahead {
        public p0.H_2 p;
    }

    public static class Coordinators {
        public Object d;
        /** The tail and head of the modifier chain. */
        public Object e;
        public Object f;
    }

    public final Lookahead L = new Lookahead();
    public final Coordinators K = new Coordinators();
    private final List<a_2> children = new ArrayList<>();
    public a_2 parent;
    public boolean attached;
    public boolean placed;

    /** The parent layout node. */
    public a_2 q() {
        return parent;
    }

    /** isAttached. */
    public boolean B() {
        return attached;
    }

    /** isPlaced. */
    public boolean C() {
        return placed;
    }

    /** The children as a vector. */
    public K.g_2 t() {
        K.g_2 vector = new K.g_2(new Object[Math.max(16, children.size())]);
        for (a_2 child : children) {
            vector.add(child);
        }
        return vector;
    }

    /** The children as a list. */
    public List<a_2> m() {
        return children;
    }
}
