// Stand-in for Kotlin's collection functions first and firstOrNull under another name.
package app.collections;

import kotlin.collections.CollectionsKt;

public final class ListOps {
    public static Object first(java.util.List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }
}
