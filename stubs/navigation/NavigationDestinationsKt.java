// Compose stand-in (navigation, Compose-Destinations): a graph's start destination, for Java callers.
package navigation;

final class NavigationDestinationsKt {
    private NavigationDestinationsKt() {
    }

    static destinations.Destination start(routes.RouteGroup graph) {
        destinations.Destination start = graph.getStartRoute();
        while (start instanceof routes.RouteGroup) {
            start = ((routes.RouteGroup) start).getStartRoute();
        }
        return start;
    }
}
