// Compose stand-in (Compose-Destinations): the fallback start destination: a route with an empty
// pattern.
package nav;

public final class StartDestinations {
    public static final destinations.Route DEFAULT = () -> "";

    private StartDestinations() {
    }
}
