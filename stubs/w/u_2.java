// Compose stand-in (foundation lazy layout): LazyLayoutMeasureScopeImpl under its minified name.
package w;

public class u_2 {
    public final p_2 itemContentFactory;
    public final n0.Z_2 subcomposeMeasureScope;

    public u_2(p_2 itemContentFactory, n0.Z_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
