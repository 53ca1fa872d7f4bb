// Compose stand-in: ComposeUiNode's constructor and setters under another name (see p0.j_2).
package node;

public final class NodeOps {
    public static final p0.o_2 CONSTRUCTOR = p0.j_2.b;
    public static final p0.i_2 SET_MEASURE_POLICY = p0.j_2.f;
    public static final p0.i_2 SET_LOCALS = p0.j_2.e;
    public static final p0.i_2 SET_KEY_HASH = p0.j_2.i;
}
