// Compose Destinations stand-in: the navigation graph handed to the host (type only).
package w4;

public interface m_2 {
}
