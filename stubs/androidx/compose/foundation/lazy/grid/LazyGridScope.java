// Compose stand-in (foundation lazy grid): LazyGridScope. The content lambda of a grid adds its
// items here; the grid then composes every item in rows of the column count.
package androidx.compose.foundation.lazy.grid;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class LazyGridScope {
    public static final class Item {
        public final Object key;
        public final Function4 content;
        public final int index;

        Item(Object key, Function4 content, int index) {
            this.key = key;
            this.content = content;
            this.index = index;
        }
    }

    public final List<Item> items = new ArrayList<>();

    /** items(count, key, span, contentType) { itemContent(LazyGridItemScope, index) }. */
    public void items(int count, Function1 key, Object span, Function1 contentType, Function4 itemContent) {
        for (int index = 0; index < count; index++) {
            items.add(new Item(key == null ? null : key.invoke(index), itemContent, index));
        }
    }
}
