// Compose stand-in (foundation gestures): FlingBehavior under another name.
package scrolling;

public interface FlingHandler {
}
