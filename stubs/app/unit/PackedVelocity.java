// Stand-in for Compose UI's Velocity: a packed long, boxed; DEFAULT is Velocity.Zero.
package app.unit;

public final class PackedVelocity {
    public static final long DEFAULT = 0L;

    public final long packedValue;

    public PackedVelocity(long packedValue) {
        this.packedValue = packedValue;
    }
}
