// Compose stand-in (foundation gestures): ScrollableState/DraggableState under another name.
package scrolling;

public interface ScrollController {
}
