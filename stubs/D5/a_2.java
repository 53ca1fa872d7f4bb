// Stand-in for Kotlin's reflective addSuppressed under its minified name: a is Throwable.addSuppressed.
package D5;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a = find();

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
