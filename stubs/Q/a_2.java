// Compose stand-in: ComposableLambdaImpl under its minified name. Invoking it runs its block inside
// a group of its key; the composer is the second-last argument.
package Q;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import runtime.RuntimeComposer;

/**
 * Runs the held block inside a replaceable group keyed by key; unlike Compose's
 * ComposableLambdaImpl, which opens a restart group and tracks a recompose scope, this stub
 * ignores the tracked flag.
 */
public class a_2 implements Function2, Function3, Function4, Function5, lambdas.ComposableBlock,
        composables.ComposableBlock, lambdas.ComposableContent {
    public final int key;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object composer, kotlin.jvm.functions.Function0<Object> call) {
        RuntimeComposer c = (RuntimeComposer) composer;
        c.startReplaceableGroup(key);
        try {
            return call.invoke();
        } finally {
            c.endGroup();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, () -> ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, () -> ((Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        if (block instanceof app.functional.IndexedQuadFunction && !(block instanceof Function4)) {
            return run(composer, () -> ((app.functional.IndexedQuadFunction) block).applyWithIndex(p1, p2, composer, (Integer) changed));
        }
        return run(composer, () -> ((Function4) block).invoke(p1, p2, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, () -> ((Function5) block).invoke(p1, p2, p3, composer, changed));
    }

    public final Object b(Object p1, androidx.compose.runtime.Composer composer, int changed) {
        return invoke(p1, composer, changed);
    }

    public final Object g(Object p1, Object p2, androidx.compose.runtime.Composer composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}
