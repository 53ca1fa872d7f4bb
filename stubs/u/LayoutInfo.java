// Compose stand-in (foundation lazy): LazyListLayoutInfo; g is the visible items, j the total count.
package u;

import java.util.List;

public class LayoutInfo {
    public final List<o_2> g;
    public final Object j;

    public LayoutInfo(List<o_2> visibleItems, int totalItems) {
        this.g = visibleItems;
        this.j = totalItems;
    }
}
