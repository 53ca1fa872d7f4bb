// Compose stand-in (ui focus): the focus owner and its invalidation manager, which queues nodes.
package focus;

import java.util.LinkedHashSet;

public class FocusOwnerImpl {
    public final InvalidationManager invalidationManager = new InvalidationManager();

    public static final class InvalidationManager {
        public final LinkedHashSet<Object> eventNodes = new LinkedHashSet<>();

        @SuppressWarnings("unchecked")
        public void scheduleInvalidation(LinkedHashSet<?> nodes, Object node) {
            ((LinkedHashSet<Object>) nodes).add(node);
        }
    }
}
