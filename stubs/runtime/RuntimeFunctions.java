// Compose stand-in: the runtime's top-level functions under readable names (see I.q_2, Effects).
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

public final class RuntimeFunctions {
    public static void set(RuntimeComposer composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    public static void invalidApplier() {
        I.q_2.I();
    }

    public static void launchedEffect(RuntimeComposer composer, Object key, Function2 block) {
        Effects.launched(composer, new Object[]{key}, block);
    }

    public static SnapshotState mutableStateOf(Object value, SlotMarker policy) {
        // The policy argument is ignored, unlike Compose, which compares writes with it; this
        // state always compares with equals.
        return new SnapshotState(value);
    }

    public static SnapshotState mutableIntStateOf(int value) {
        return new SnapshotState(value);
    }

    public static DerivedState derivedStateOf(SlotMarker policy, Function0<?> calculation) {
        return new DerivedState(calculation);
    }

    public static CompositionScope createCompositionScope(RuntimeComposer composer) {
        return Effects.childScope(composer);
    }

    /** rememberUpdatedState: a remembered state holding the latest value. */
    public static SnapshotState rememberUpdatedState(Object value, RuntimeComposer composer) {
        SnapshotState state = (SnapshotState) composer.remember(() -> new SnapshotState(value));
        state.setValue(value);
        return state;
    }

    public static SnapshotState collectAsState(Flow<?> flow, Object initial, Object context, RuntimeComposer composer, int changed) {
        return Effects.collect(composer, flow, initial);
    }
}
