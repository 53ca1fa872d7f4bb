// Compose stand-in: SnapshotMutationPolicy under another name (structural or referential equality; the stand-in state compares with equals).
package runtime;

public final class SlotMarker {
    public static final SlotMarker STRUCTURAL = new SlotMarker();
    public static final SlotMarker REFERENTIAL = new SlotMarker();
}
