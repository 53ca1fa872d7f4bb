// Stand-in for Kotlin's Intrinsics null checks under another name (see intrinsic.NullChecks).
package support;

import kotlin.jvm.internal.Intrinsics;

public final class ParameterChecks {
    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
