// Compose stand-in (navigation): NavController. The one nav-controller class: every other name of
// it (navgraph.NavGraphController, state.NavigationHolder, navigation.NavigationHost, V5.w_2,
// t1.B_2, app.navigation.Navigator, androidx.navigation.NavHostController) is a subclass in one
// chain, and the object made is an androidx.navigation.NavHostController. A route pattern may
// carry arguments ("adding_screen/{type}"): navigate("adding_screen/Доход") pushes an entry of that
// destination with type = "Доход". The back stack is held in a state, so a change recomposes. An
// entry's view models are cleared when it leaves the back stack, and those of every entry when the
// store set by setViewModelStore is cleared (NavControllerViewModel).
package routing;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.compose.ComposeNavigator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import runtime.SnapshotState;

public class RouteController {
    /** Route pattern → destination, as the nav host registered them. */
    protected final Map<String, ComposeNavigator.Destination> graph = new LinkedHashMap<>();
    /** Route pattern → the destination object currentDestinationAsState reports (e.g. a generated Screen). */
    protected final Map<String, Object> reported = new LinkedHashMap<>();
    private final SnapshotState backStack = new SnapshotState(Collections.emptyList());
    /** The back stack (a List of t1.l_2) as a flow. */
    public final MutableStateFlow<Object> backStackFlow = StateFlowKt.MutableStateFlow(Collections.emptyList());

    /** Registers a destination for a route pattern (done by the nav host). */
    public void addDestination(String route, Object content) {
        ComposeNavigator.Destination destination = content instanceof ComposeNavigator.Destination
                ? (ComposeNavigator.Destination) content : new ComposeNavigator.Destination(route, content);
        graph.put(route, destination);
    }

    /** What currentDestinationAsState reports for a route pattern. */
    public void reportDestination(String route, Object destination) {
        reported.put(route, destination);
    }

    public boolean hasDestination(String route) {
        return graph.containsKey(route);
    }

    @SuppressWarnings("unchecked")
    public List<t1.l_2> getBackStack() {
        return (List<t1.l_2>) backStack.getValue();
    }

    public t1.l_2 getCurrentBackStackEntry() {
        List<t1.l_2> stack = getBackStack();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** The route pattern of the current entry, or null. */
    public String getCurrentRoute() {
        t1.l_2 entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.route;
    }

    /** The destination object of the current entry: the reported one for its route, else its route pattern. */
    public Object getCurrentDestination() {
        String route = getCurrentRoute();
        if (route == null) {
            return null;
        }
        Object destination = reported.get(route);
        return destination != null ? destination : route;
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** Pushes an entry for route; the options block (a NavOptionsBuilder block) may pop up to a route first. */
    @SuppressWarnings("unchecked")
    public void navigate(String route, Object options) {
        Match match = match(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        androidx.navigation.NavOptionsBuilder builder = new androidx.navigation.NavOptionsBuilder();
        if (options instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) options).invoke(builder);
        }
        if (builder.getPopUpToRoute() != null) {
            popBackStack(builder.getPopUpToRoute(), builder.getPopUpToInclusive());
        }
        List<t1.l_2> stack = new ArrayList<>(getBackStack());
        stack.add(new t1.l_2(match.pattern, graph.get(match.pattern), match.arguments));
        setBackStack(stack);
    }

    /** Sets the start destination when the stack is empty (done by the nav host). */
    public void start(String route) {
        if (getBackStack().isEmpty()) {
            Match match = match(route);
            List<t1.l_2> stack = new ArrayList<>();
            if (match != null) {
                stack.add(new t1.l_2(match.pattern, graph.get(match.pattern), match.arguments));
            } else {
                stack.add(new t1.l_2(route, null, Collections.emptyMap()));
            }
            setBackStack(stack);
        }
    }

    /** Pops the current entry unless it is the last one; true when one was popped. */
    public boolean popBackStack() {
        List<t1.l_2> stack = getBackStack();
        if (stack.size() <= 1) {
            return false;
        }
        setBackStack(new ArrayList<>(stack.subList(0, stack.size() - 1)));
        return true;
    }

    /** Pops back to the newest entry of route (inclusive pops it too); true when found. */
    public boolean popBackStack(String route, boolean inclusive) {
        List<t1.l_2> stack = getBackStack();
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).route.equals(route) || route.equals(stack.get(i).path)) {
                int end = inclusive ? i : i + 1;
                setBackStack(new ArrayList<>(stack.subList(0, end)));
                return true;
            }
        }
        return false;
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    public void navigateBack() {
        popBackStack();
    }

    /** NavHostController.setViewModelStore: the entries' view models are cleared with store (done by the nav host). */
    public void setViewModelStore(ViewModelStore store) {
        String key = "navigation.entries:" + System.identityHashCode(this);
        if (store.get(key) == null) {
            store.put(key, new ViewModel(() -> clear(getBackStack())) {
            });
        }
    }

    private void setBackStack(List<t1.l_2> stack) {
        List<t1.l_2> popped = new ArrayList<>(getBackStack());
        popped.removeAll(stack);
        List<t1.l_2> value = Collections.unmodifiableList(stack);
        backStack.setValue(value);
        backStackFlow.setValue(value);
        clear(popped);
    }

    private static void clear(List<t1.l_2> entries) {
        for (t1.l_2 entry : entries) {
            entry.v.c = androidx.lifecycle.o_2.DESTROYED;
            entry.getViewModelStore().clear();
        }
    }

    private static final class Match {
        final String pattern;
        final Map<String, String> arguments;

        Match(String pattern, Map<String, String> arguments) {
            this.pattern = pattern;
            this.arguments = arguments;
        }
    }

    /** Finds the pattern a route matches: the same text, or the same segments with {name} standing for any value. */
    private Match match(String route) {
        if (graph.containsKey(route)) {
            return new Match(route, Collections.emptyMap());
        }
        String path = route;
        String query = "";
        int q = route.indexOf('?');
        if (q >= 0) {
            path = route.substring(0, q);
            query = route.substring(q + 1);
        }
        String[] parts = path.split("/", -1);
        for (String pattern : graph.keySet()) {
            String patternPath = pattern;
            int pq = pattern.indexOf('?');
            if (pq >= 0) {
                patternPath = pattern.substring(0, pq);
            }
            String[] patternParts = patternPath.split("/", -1);
            if (patternParts.length != parts.length) {
                continue;
            }
            Map<String, String> arguments = new LinkedHashMap<>();
            boolean same = true;
            for (int i = 0; i < parts.length && same; i++) {
                String p = patternParts[i];
                if (p.startsWith("{") && p.endsWith("}")) {
                    arguments.put(p.substring(1, p.length() - 1), decode(parts[i]));
                } else {
                    same = p.equals(parts[i]);
                }
            }
            if (same) {
                for (String pair : query.isEmpty() ? new String[0] : query.split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) {
                        arguments.put(pair.substring(0, eq), decode(pair.substring(eq + 1)));
                    }
                }
                return new Match(pattern, arguments);
            }
        }
        return null;
    }

    private static String decode(String value) {
        try {
            return java.net.URLDecoder.decode(value, "UTF-8");
        } catch (java.io.UnsupportedEncodingException | IllegalArgumentException e) {
            return value;
        }
    }
}
