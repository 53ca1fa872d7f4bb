// Compose stand-in (Compose-Destinations): a screen's route spec; route() is its route pattern.
package destinations;

public interface ScreenRoute extends Route {
    default String route() {
        return getRoute();
    }
}
