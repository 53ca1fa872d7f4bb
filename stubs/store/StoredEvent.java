// Stand-in for Google datatransport's PersistedEvent: an event with its row id and context.
package store;

import transport.EventContext;
import transport.EventRecord;

public final class StoredEvent {
    public final long id;
    public final EventContext context;
    public final EventRecord event;

    public StoredEvent(long id, EventContext context, EventRecord event) {
        this.id = id;
        this.context = context;
        this.event = event;
    }
}
