// Compose stand-in: materializerOf(modifier) under its minified name: applies the modifier to the
// view of the node being built.
package n0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import runtime.RuntimeComposer;

public final class V_2 {
    public static Q.a_2 j(Modifier modifier) {
        return new Q.a_2(-1586257396, (Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            RuntimeComposer c = (RuntimeComposer) composer;
            if (modifier != null) {
                modifier.applyTo(c.currentNode().view(c.context));
            }
            return v5.o_2.a;
        }, false);
    }

    public static Q.a_2 i(Modifier modifier) {
        return j(modifier);
    }
}
