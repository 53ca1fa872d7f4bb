// Stand-in for Kotlin's Intrinsics under another name.
package support;

import kotlin.jvm.internal.Intrinsics;

public final class ParameterChecks {
    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
