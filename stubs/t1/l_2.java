// Compose stand-in (navigation): NavBackStackEntry under its minified name: route (the pattern of
// its destination), path-free arguments, h the destination, v its lifecycle (c = its state,
// RESUMED while on the stack). Entries are equal only to themselves.
package t1;

import java.util.Map;

public class l_2 {
    /** The lifecycle of an entry: c is its state. */
    public static final class EntryLifecycle {
        public androidx.lifecycle.o_2 c = androidx.lifecycle.o_2.RESUMED;
    }

    public final String route;
    /** The route as navigated to (arguments filled in); null when navigated by pattern. */
    public final String path;
    public final Map<String, String> arguments;
    public final Object h;
    public final EntryLifecycle v = new EntryLifecycle();

    public l_2(String route, Object destination, Map<String, String> arguments) {
        this.route = route;
        this.h = destination;
        this.arguments = arguments;
        this.path = null;
    }

    public Map<String, String> getArguments() {
        return arguments;
    }

    /** The argument of that name, or null. */
    public String getArgument(String name) {
        return arguments.get(name);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ", " + arguments + ")";
    }
}
