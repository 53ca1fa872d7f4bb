// Compose stand-in: ComposeUiNode's constructor and setters under another name (see p0.j_2).
package nodes;

public final class NodeSetters {
    public static final p0.o_2 nodeConstructor = p0.j_2.b;
    public static final p0.i_2 setMeasurePolicy = p0.j_2.f;
    public static final p0.i_2 setDensity = p0.j_2.d;
    public static final p0.i_2 setLayoutDirection = p0.j_2.g;
    public static final p0.i_2 setViewConfiguration = p0.j_2.h;
}
