// Compose stand-in (foundation gestures): Orientation.
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
