/*
 * Every default method ignores its arguments. The two long samplers return PackedOffset.DEFAULT,
 * and the two that take a SuspendCallback return a new PackedVelocity wrapping
 * PackedVelocity.DEFAULT.
 */
package app.flow;

import app.coroutines.SuspendCallback;
import app.geometry.PackedOffset;
import app.unit.PackedVelocity;

public interface SampleSource {
    default long sampleCount(long first, int mode) {
        return PackedOffset.DEFAULT;
    }

    default long sampleLong(int mode, long first, long second) {
        return PackedOffset.DEFAULT;
    }

    default Object sampleOnce(long first, SuspendCallback callback) {
        long value = PackedVelocity.DEFAULT;
        return new PackedVelocity(value);
    }

    default Object sampleValue(long first, long second, SuspendCallback callback) {
        long value = PackedVelocity.DEFAULT;
        return new PackedVelocity(value);
    }
}
