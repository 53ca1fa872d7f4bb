// Compose stand-in (runtime collection): MutableVector<Modifier.Node> under a readable name (see K.g_2).
package collection;

public class NodeVector extends K.g_2 {
    public NodeVector(Object[] items) {
        super(items);
    }

    public boolean isNotEmpty() {
        return l();
    }

    public Object removeAt(int index) {
        return n(index);
    }

    public int getSize() {
        return m;
    }
}
