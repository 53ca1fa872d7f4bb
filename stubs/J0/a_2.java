// Compose stand-in (ui-tooling): ComposableInvoker.invokeComposable: calls the static composable
// className.methodName(args..., composer, changed) by reflection.
package J0;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import androidx.compose.runtime.Composer;

/**
 * Calls a static method with args.length + 2 parameters, passing the composer and 0; Compose's
 * invoker also fills default arguments.
 */
public final class a_2 {
    public static void c(String className, String methodName, Composer composer, Object[] args) {
        try {
            for (Method method : Class.forName(className).getDeclaredMethods()) {
                if (method.getName().equals(methodName) && Modifier.isStatic(method.getModifiers())
                        && method.getParameterCount() == args.length + 2) {
                    Object[] call = java.util.Arrays.copyOf(args, args.length + 2);
                    call[args.length] = composer;
                    call[args.length + 1] = 0;
                    method.setAccessible(true);
                    method.invoke(null, call);
                    return;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Failed to invoke composable " + className + "." + methodName, e);
        }
        throw new IllegalStateException("Composable " + className + "." + methodName + " not found");
    }
}
