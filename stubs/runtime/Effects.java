// Compose stand-in (runtime core): LaunchedEffect, DisposableEffect, SideEffect, the remembered
// coroutine scope and collectAsState, on the composition's main-thread coroutine scope.
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

public final class Effects {
    /** A launched effect: its coroutine runs until its keys change or it leaves the composition. */
    private static final class Launched implements Forgettable {
        Job job;

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }

    /** A disposable effect: its result is disposed when its keys change or it leaves the composition. */
    private static final class Disposable implements Forgettable {
        Object result;

        @Override
        public void onForgotten() {
            if (result != null) {
                ((DisposeHandle) result).dispose();
            }
        }
    }

    /** DisposableEffectResult. */
    public interface DisposeHandle {
        void dispose();
    }

    private static boolean keysChanged(RuntimeComposer composer, Object[] keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        return changed;
    }

    /**
     * rememberSaveable: in a nav host's entry, the value is kept by the entry for its place, so it
     * comes back when the entry is composed again after another destination was shown.
     */
    public static Object rememberSaveable(RuntimeComposer composer, Function0<?> factory) {
        Object owner = composer.consume(ViewModels.LOCAL_OWNER);
        if (!(owner instanceof t1.l_2)) {
            return composer.remember(factory);
        }
        java.util.Map<Integer, Object> saved = ((t1.l_2) owner).saved;
        return composer.remember(() -> saved.computeIfAbsent(composer.positionKey(), key -> factory.invoke()));
    }

    public static void launched(RuntimeComposer composer, Object[] keys, Function2 block) {
        composer.startReplaceableGroup(-1371986847);
        boolean changed = keysChanged(composer, keys);
        Object effect = composer.rememberedValue();
        if (changed || effect == RuntimeComposer.EMPTY) {
            Launched launched = new Launched();
            launched.job = BuildersKt.launch(composer.composition.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block);
            composer.updateRememberedValue(launched);
        }
        composer.endGroup();
    }

    public static void disposable(RuntimeComposer composer, Object[] keys, Function1 effect) {
        composer.startReplaceableGroup(-1239538271);
        boolean changed = keysChanged(composer, keys);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == RuntimeComposer.EMPTY) {
            Disposable disposable = new Disposable();
            composer.updateRememberedValue(disposable);
            composer.afterPass(() -> disposable.result = effect.invoke(new DisposableScope()));
        }
        composer.endGroup();
    }

    /** DisposableEffectScope: onDispose { } makes the result. */
    public static final class DisposableScope {
        public DisposeHandle onDispose(Function0<?> action) {
            return action::invoke;
        }
    }

    public static void side(RuntimeComposer composer, Function0<?> effect) {
        composer.afterPass(effect::invoke);
    }

    /** A scope whose job is a child of the composition's. */
    public static CompositionScope childScope(RuntimeComposer composer) {
        kotlin.coroutines.CoroutineContext parent = composer.composition.scope.getCoroutineContext();
        return new CompositionScope(parent.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(kotlinx.coroutines.JobKt.getJob(parent))));
    }

    /** rememberCoroutineScope: a child scope of the composition's, cancelled when it leaves the composition. */
    public static CompositionScope rememberScope(RuntimeComposer composer) {
        return ((I.y_2) composer.remember(() -> new I.y_2(childScope(composer)))).d;
    }

    /** The composition's own scope. */
    public static CompositionScope scope(RuntimeComposer composer) {
        return composer.composition.scope;
    }

    /** collectAsState: a remembered state that the flow's values are written to while composed. */
    public static SnapshotState collect(RuntimeComposer composer, Flow<?> flow, Object initial) {
        composer.startReplaceableGroup(-1439883919);
        Object state = composer.rememberedValue();
        if (state == RuntimeComposer.EMPTY) {
            state = new SnapshotState(initial);
            composer.updateRememberedValue(state);
        }
        SnapshotState target = (SnapshotState) state;
        launched(composer, new Object[]{flow}, (Function2) Collect.into((Flow<Object>) flow, target));
        composer.endGroup();
        return target;
    }
}
