// Compose stand-in (Compose-Destinations): a destination with its route pattern.
package destinations;

public interface Route extends Destination {
    String getRoute();
}
