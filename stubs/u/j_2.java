// Compose stand-in (foundation lazy): LazyListItemProviderImpl under its minified name.
package u;

public class j_2 {
    public final w_2 state;
    public final g_2 intervalContent;
    public final c_2 itemScope;
    public final Object keyIndexMap;

    public j_2(w_2 state, g_2 intervalContent, c_2 itemScope, C.i_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
