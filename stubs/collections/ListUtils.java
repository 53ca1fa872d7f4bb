// Stand-in for Kotlin's toIntArray under another name.
package collections;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static int[] toIntArray(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }
}
