// Compose stand-in (Compose-Destinations): NavGraphSpec: its routes (route → destination), its
// nested graphs, and its start destination.
package routes;

import java.util.List;
import java.util.Map;

public interface RouteGroup extends destinations.Destination {
    String getRoute();

    Map<String, Object> getRoutes();

    List<Object> getChildren();

    destinations.Destination getStartRoute();
}
