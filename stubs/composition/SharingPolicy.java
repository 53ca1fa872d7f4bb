// Compose stand-in: SnapshotMutationPolicy under another name.
package composition;

public final class SharingPolicy {
    public static final SharingPolicy DEFAULT = new SharingPolicy();
}
