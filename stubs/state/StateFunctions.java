// Compose stand-in: collectAsState and coerceIn under other names (see runtime.Effects).
package state;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import runtime.Effects;
import runtime.RuntimeComposer;
import runtime.SnapshotState;

public final class StateFunctions {
    public static SnapshotState collectState(StateFlow<?> flow, RuntimeComposer composer) {
        return Effects.collect(composer, flow, flow.getValue());
    }

    public static SnapshotState collectStateWithInitial(Flow<?> flow, Object initial, RuntimeComposer composer) {
        return Effects.collect(composer, flow, initial);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        // Kotlin's coerceIn throws when minimum exceeds maximum; this returns minimum.
        return Math.max(minimum, Math.min(maximum, value));
    }
}
