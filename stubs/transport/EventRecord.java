// Stand-in for Google datatransport's EventInternal: transport name, payload and metadata.
package transport;

import events.EventBuilder;

import java.util.HashMap;
import java.util.Map;

/**
 * Unlike EventInternal, it keeps no event times or priority, and its payload is plain bytes.
 */
public final class EventRecord {
    public final String transportName;
    public final byte[] payload;
    public final Map<String, String> metadata;

    public EventRecord(String transportName, byte[] payload, Map<String, String> metadata) {
        this.transportName = transportName;
        this.payload = payload;
        this.metadata = metadata;
    }

    public EventBuilder toBuilder() {
        return new EventBuilder(transportName, payload, new HashMap<>(metadata));
    }
}
