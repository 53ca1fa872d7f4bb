// Stand-in for Google datatransport's EventInternal.Builder.
package events;

import java.util.Map;

import transport.EventRecord;

public final class EventBuilder {
    private final String transportName;
    private final byte[] payload;
    private final Map<String, String> metadata;

    public EventBuilder(String transportName, byte[] payload, Map<String, String> metadata) {
        this.transportName = transportName;
        this.payload = payload;
        this.metadata = metadata;
    }

    public EventBuilder addMetadata(String name, String value) {
        metadata.put(name, value);
        return this;
    }

    /**
     * Checks nothing; the real builder throws when required fields are missing.
     */
    public EventRecord build() {
        return new EventRecord(transportName, payload, metadata);
    }
}
