// Stand-in for Kotlin's compareValues under another name.
package collections;

import kotlin.comparisons.ComparisonsKt;

public final class ComparisonUtils {
    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
