// Compose stand-in (foundation lazy): LazyListScope. The content lambda of a lazy list adds its
// items here; the list then composes every item, in order, each in its own group.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import runtime.RuntimeComposer;

public class LazyListScope {
    private static final class Entry {
        final Object key;
        final Function3 single;
        final Function4 indexed;
        final int index;

        Entry(Object key, Function3 single, Function4 indexed, int index) {
            this.key = key;
            this.single = single;
            this.indexed = indexed;
            this.index = index;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    /** item(key, contentType) { content(LazyItemScope) }. */
    public void item(Object key, Object contentType, Function3 content) {
        entries.add(new Entry(key, content, null, 0));
    }

    /** items(count, key, contentType) { itemContent(LazyItemScope, index) }. */
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int index = 0; index < count; index++) {
            entries.add(new Entry(key == null ? null : key.invoke(index), null, itemContent, index));
        }
    }

    /** stickyHeader(key, contentType) { content(LazyItemScope) }: a plain item here. */
    public void stickyHeader(Object key, Object contentType, Function3 content) {
        item(key, contentType, content);
    }

    public int size() {
        return entries.size();
    }

    /** Composes every item into the node being built. */
    public void composeAll(RuntimeComposer c) {
        for (int position = 0; position < entries.size(); position++) {
            Entry entry = entries.get(position);
            c.startGroup(-1127349640 + position, entry.key);
            if (entry.single != null) {
                entry.single.invoke(a_2.INSTANCE, c, 0);
            } else {
                entry.indexed.invoke(a_2.INSTANCE, entry.index, c, 0);
            }
            c.endGroup();
        }
    }
}
