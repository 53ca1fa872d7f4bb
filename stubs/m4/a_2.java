// Compose Destinations stand-in: DestinationScope (what a destination's Content receives).
package m4;

public interface a_2 {
}
