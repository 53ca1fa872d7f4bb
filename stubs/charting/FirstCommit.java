// Chart library stand-in: reaches the chart code the first commit ships (app/chart, chart/ui, app/sheet,
// k3/ComposeUtils) by name, since those files are not in the default build yet. Once they are, these
// calls can become plain calls. Also calls the app.functional interfaces (provide, transform) the same way.
package charting;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FirstCommit {
    private FirstCommit() {
    }

    public static Object construct(String className, Object... args) {
        try {
            for (Constructor<?> constructor : Class.forName(className).getConstructors()) {
                if (fits(constructor.getParameterTypes(), args)) {
                    return constructor.newInstance(args);
                }
            }
            throw new IllegalArgumentException("no constructor of " + className + " takes these arguments");
        } catch (InvocationTargetException e) {
            throw rethrow(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object callStatic(String className, String name, Object... args) {
        try {
            for (Method method : Class.forName(className).getMethods()) {
                if (method.getName().equals(name) && Modifier.isStatic(method.getModifiers())
                        && fits(method.getParameterTypes(), args)) {
                    return method.invoke(null, args);
                }
            }
            throw new IllegalArgumentException("no static " + className + "." + name + " takes these arguments");
        } catch (InvocationTargetException e) {
            throw rethrow(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs a no-argument function: a Kotlin Function0, or anything with provide() (ValueProvider). */
    public static Object provide(Object function) {
        if (function instanceof Function0) {
            return ((Function0<?>) function).invoke();
        }
        return callInstance(function, "provide");
    }

    /** Runs a one-argument function: a Kotlin Function1, or anything with transform(Object) (Transformer). */
    public static Object transform(Object function, Object value) {
        if (function instanceof Function1) {
            return ((Function1<Object, ?>) function).invoke(value);
        }
        return callInstance(function, "transform", value);
    }

    private static Object callInstance(Object target, String name, Object... args) {
        try {
            for (Method method : target.getClass().getMethods()) {
                if (method.getName().equals(name) && fits(method.getParameterTypes(), args)) {
                    return method.invoke(target, args);
                }
            }
            throw new IllegalArgumentException(target.getClass().getName() + " has no " + name);
        } catch (InvocationTargetException e) {
            throw rethrow(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> type = box(types[i]);
            if (args[i] == null ? types[i].isPrimitive() : !type.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> box(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        if (type == int.class) {
            return Integer.class;
        }
        if (type == long.class) {
            return Long.class;
        }
        if (type == float.class) {
            return Float.class;
        }
        if (type == boolean.class) {
            return Boolean.class;
        }
        if (type == double.class) {
            return Double.class;
        }
        return type;
    }

    private static RuntimeException rethrow(InvocationTargetException e) {
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) {
            return (RuntimeException) cause;
        }
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        return new IllegalStateException(cause);
    }
}
