// Compose stand-in: the runtime's top-level functions under their minified names.
package I;

import androidx.compose.runtime.Composer;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Effects;
import runtime.RuntimeComposer;
import runtime.SnapshotState;

/**
 * Forwards the runtime's top-level functions to the runtime package; a few of them do less than
 * Compose.
 */
public final class q_2 {
    /** updateChangedFlags */
    public static int W(int flags) {
        // Flags come back unchanged, while Compose's updateChangedFlags remaps their bits.
        return flags;
    }

    /** invalidApplier */
    public static void I() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set */
    public static void U(p_2 composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    /** createCompositionCoroutineScope: a child scope of the composition's. */
    public static runtime.CompositionScope A(Composer composer) {
        return runtime.Effects.childScope((RuntimeComposer) composer);
    }

    /** mutableStateOf(value, policy) */
    public static Y_2 N(Object value, Object policy) {
        // The policy is ignored, whereas Compose uses it to decide when a write counts as a
        // change.
        return new SnapshotState(value);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(n0_2 provided, Function2 content, Composer composer, int changed) {
        b(new n0_2[]{provided}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(n0_2[] provided, Function2 content, Composer composer, int changed) {
        Map<Object, Object> values = new HashMap<>();
        for (n0_2 value : provided) {
            values.put(value.local, value.value);
        }
        ((RuntimeComposer) composer).provide(values, () -> content.invoke(composer, 0));
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Function1 effect, Composer composer) {
        Effects.disposable((RuntimeComposer) composer, new Object[]{key}, effect);
    }

    /** LaunchedEffect(key, block) */
    public static void d(Composer composer, Object key, Function2 block) {
        Effects.launched((RuntimeComposer) composer, new Object[]{key}, block);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void e(Object key1, Object key2, Function2 block, Composer composer) {
        Effects.launched((RuntimeComposer) composer, new Object[]{key1, key2}, block);
    }

    /** collectAsState() of a StateFlow: its current value first. */
    public static SnapshotState w(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer) {
        return Effects.collect((RuntimeComposer) composer, flow, flow.getValue());
    }

    /** rememberUpdatedState(value). */
    public static SnapshotState Q(Object value, Composer composer) {
        return runtime.RuntimeFunctions.rememberUpdatedState(value, (RuntimeComposer) composer);
    }
}
