// Stand-in for Google datatransport's SQLiteEventStore.Metadata: one name and value of an event.
package store;

public final class MetadataEntry {
    public final String name;
    public final String value;

    public MetadataEntry(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
