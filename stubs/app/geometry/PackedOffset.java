// Stand-in for Compose UI's Offset: DEFAULT is Offset.Zero packed into a long.
package app.geometry;

public class PackedOffset {
    public static final long DEFAULT = 0L;
}
