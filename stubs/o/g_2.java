// Compose stand-in (animation-core): animateFloatAsState(target, spec): the state holds the target at once.
package o;

import androidx.compose.runtime.Composer;

import runtime.RuntimeComposer;
import runtime.SnapshotState;

public final class g_2 {
    private g_2() {
    }

    public static I.V0_2 b(float target, Object animationSpec, Composer composer, int changed) {
        RuntimeComposer c = (RuntimeComposer) composer;
        c.startReplaceableGroup(-1407150062);
        SnapshotState state = (SnapshotState) c.remember(() -> new SnapshotState(target));
        state.setValue(target);
        c.endGroup();
        return state;
    }
}
