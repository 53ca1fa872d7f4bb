// Compose stand-in (Compose-Destinations): a destination or a graph (a Route or a RouteGroup).
package destinations;

public interface Destination {
}
