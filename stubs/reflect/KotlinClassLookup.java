// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass: hands on to the real KClass.
package reflect;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KotlinClassLookup {
    private final KClass<?> kotlinClass;

    private KotlinClassLookup(KClass<?> kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public static KotlinClassLookup of(Class<?> javaClass) {
        return new KotlinClassLookup(Reflection.getOrCreateKotlinClass(javaClass));
    }

    public String simpleName() {
        return kotlinClass.getSimpleName();
    }
}
