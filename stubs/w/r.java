// Compose stand-in (foundation lazy layout): LazyLayoutItemProvider under its minified name.
package w;

import androidx.compose.runtime.Composer;

public interface r {
    /** itemCount. */
    int c();

    /** getKey(index). */
    Object a(int index);

    /** getIndex(key), or -1. */
    int b(Object key);

    /** Item(index, key): composes the item. */
    void e(int index, Object key, Composer composer, int changed);
}
