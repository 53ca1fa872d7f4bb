// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under another name.
package intrinsic;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReferences {
    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
