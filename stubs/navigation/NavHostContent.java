// Compose stand-in (navigation-compose): NavHost. Registers the routes on the controller, starts it
// at the start route, and composes the current entry's destination content (only the top entry;
// no transitions). Content blocks take (entry t1.l_2, Composer, changed) — Function3 — or
// (AnimatedContentScope n.h_2, entry, Composer, changed) — Function4. With a graph, the
// controller reports the graph's destination objects from currentDestinationAsState(). The entry is
// LocalViewModelStoreOwner while its content is composed. The back key pops an entry while there are two.
package navigation;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.compose.ComposeNavigator;

import java.util.Collections;
import java.util.Map;

import runtime.RuntimeComposer;

public final class NavHostContent {
    private NavHostContent() {
    }

    public static void host(routing.RouteController controller, String startRoute, Map<String, ?> routes,
            Composer composer) {
        RuntimeComposer c = material.Widgets.composer(composer);
        for (Map.Entry<String, ?> route : routes.entrySet()) {
            if (!controller.hasDestination(route.getKey())) {
                controller.addDestination(route.getKey(), route.getValue());
            }
        }
        ViewModelStoreOwner hostOwner = runtime.ViewModels.owner(c);
        controller.setViewModelStore(hostOwner.getViewModelStore());
        controller.start(startRoute);
        c.onBack(controller::popBackStack);
        t1.l_2 entry = controller.getCurrentBackStackEntry();
        FrameLayout view = new FrameLayout(c.context);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        c.emit(view, () -> {
            if (entry != null && entry.h instanceof ComposeNavigator.Destination) {
                // One group per entry, so each screen keeps its own remembered values.
                c.startGroup(-1579360880, entry);
                entry.hostOwner = hostOwner;
                c.provide(Collections.<Object, Object>singletonMap(runtime.ViewModels.LOCAL_OWNER, entry),
                        () -> ((ComposeNavigator.Destination) entry.h).x.invoke(new n.h_2(), entry, c, 72));
                c.endGroup();
            }
            return null;
        });
    }

    /** NavHost over a generated graph: routes reported by currentDestinationAsState() are the graph's destinations. */
    public static void host(routing.RouteController controller, routes.RouteGroup graph, Map<String, ?> routes,
            Composer composer) {
        for (Object destination : graph.getRoutes().values()) {
            if (destination instanceof destinations.Route) {
                controller.reportDestination(((destinations.Route) destination).getRoute(), destination);
            }
        }
        destinations.Destination start = NavigationDestinationsKt.start(graph);
        String startRoute = start instanceof destinations.Route ? ((destinations.Route) start).getRoute() : graph.getRoute();
        host(controller, startRoute, routes, composer);
    }
}
