// Compose Destinations stand-in: the destination spec composed inside an animated route (type only).
package n4;

public interface a_2 {
}
