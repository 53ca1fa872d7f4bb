// Compose stand-in (navigation): the empty NavOptionsBuilder block under the name RouteDefaults.EMPTY_BUILDER.
package defaults;

public final class RouteDefaults {
    public static final routes.RouteOptions EMPTY_BUILDER = routes.RouteOptions.DEFAULT;

    private RouteDefaults() {
    }
}
