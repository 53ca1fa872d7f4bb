// Compose stand-in (foundation gestures): ScrollableState/DraggableState under another name. Made by
// rememberScrollableState (of), it hands each drag's delta, in pixels, to its consumer.
package scrolling;

import java.util.function.Consumer;

public interface ScrollController {
    void dispatchDelta(float delta);

    static ScrollController of(Consumer<Float> consumeDelta) {
        return consumeDelta::accept;
    }
}
