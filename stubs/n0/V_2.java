// Compose stand-in: materializerOf(modifier) under its minified name: applies the modifier to the
// view of the node being built.
package n0;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import runtime.RuntimeComposer;

public final class V_2 {
    public static Q.a_2 j(Modifier modifier) {
        return new Q.a_2(-1586257396, (Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            RuntimeComposer c = (RuntimeComposer) composer;
            if (modifier != null) {
                modifier.applyTo(c.currentNode().view(c.context));
            }
            return Unit.INSTANCE;
        }, false);
    }

    public static Q.a_2 i(Modifier modifier) {
        return j(modifier);
    }

    /** Modifier.onGloballyPositioned(callback) (ui): accepted and ignored. */
    public static Modifier k(Modifier modifier, Object onPositioned) {
        return androidx.compose.ui.IgnoredModifier.on(modifier, "onGloballyPositioned");
    }

    /**
     * SubcomposeLayout(state, modifier, measurePolicy) (ui): the stand-in does not measure, so
     * it emits an empty box with the modifier.
     */
    public static void c(Y_2 state, Modifier modifier, kotlin.jvm.functions.Function2 measurePolicy,
            androidx.compose.runtime.Composer composer, int changed) {
        RuntimeComposer c = (RuntimeComposer) composer;
        android.widget.FrameLayout box = new android.widget.FrameLayout(c.context);
        if (modifier != null) {
            modifier.applyTo(box);
        }
        c.emit(box, null);
    }

    /** The root coordinates of a node's coordinator (ui layout); the stand-in's nodes have no geometry. */
    public static RootCoordinates g(Object coordinator) {
        return RootCoordinates.INSTANCE;
    }

    public static final class RootCoordinates {
        static final RootCoordinates INSTANCE = new RootCoordinates();

        /** localBoundingBoxOf(coordinates, clipBounds): empty. */
        public Z.d_2 f(Object coordinates, boolean clipBounds) {
            return Z.d_2.e;
        }
    }
}
