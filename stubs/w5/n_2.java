// Stand-in for Kotlin's collections helpers under a minified name.
package w5;

import java.util.Collection;

public final class n_2 {
    /** collectionSizeOrDefault(10) */
    public static int X(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }
}
