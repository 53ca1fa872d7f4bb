// Compose stand-in (foundation gestures): FlingBehavior under another name (see scrolling.FlingHandler).
package gestures;

public interface FlingBehavior extends scrolling.FlingHandler {
}
