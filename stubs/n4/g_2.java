// Compose Destinations stand-in: the nav graph spec given to the nav host engine (type only).
package n4;

public interface g_2 {
}
