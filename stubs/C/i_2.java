// Compose stand-in (foundation lazy): LazyLayoutKeyIndexMap (NearestRangeKeyIndexMap) under its minified name.
package C;

public class i_2 {
    public final O5.d_2 range;
    public final Object intervalContent;

    public i_2(O5.d_2 range, u.g_2 intervalContent) {
        this.range = range;
        this.intervalContent = intervalContent;
    }
}
