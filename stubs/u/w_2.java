// Compose stand-in (foundation lazy): LazyListState under its minified name. Every item is shown,
// so the first visible item is always 0 and the layout info lists the items composed last.
package u;

import java.util.ArrayList;

public class w_2 extends lazylist.ListState {
    public final NearestRange c = new NearestRange();
    public int itemCount;

    /** firstVisibleItemIndex. */
    public Object d() {
        return 0;
    }

    /** layoutInfo. */
    public LayoutInfo g() {
        ArrayList<o_2> items = new ArrayList<>();
        for (int i = 0; i < itemCount; i++) {
            items.add(new o_2(i, 0, 0));
        }
        return new LayoutInfo(items, itemCount);
    }
}
