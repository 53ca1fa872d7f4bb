// Stand-in for minified Kotlin stdlib helpers.
package q6;

import kotlin.ResultKt;

public final class b_2 {
    /** Result.throwOnFailure. */
    public static void K(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
