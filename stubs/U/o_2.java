// Compose stand-in (ui): Modifier.Node under its minified name: A_3 attached, m kind set,
// r_2 aggregate child kind set, t child, C delegate; the readable names are ui.ModifierNode's.
package U;

public class o_2 implements ui.ModifierNode {
    public boolean A_3;
    public int m;
    public int r_2;
    public o_2 t;
    public o_2 C;
    public o_2 parent;

    @Override
    public o_2 getNode() {
        return this;
    }

    @Override
    public int getKindSet() {
        return m;
    }

    @Override
    public int getAggregateChildKindSet() {
        return r_2;
    }

    @Override
    public o_2 getChild() {
        return t;
    }

    @Override
    public o_2 getParent() {
        return parent;
    }

    @Override
    public boolean isAttached() {
        return A_3;
    }

    /** DelegatingNode.delegate (read through node.DelegatingNode). */
    public o_2 getDelegate() {
        return C;
    }
}
