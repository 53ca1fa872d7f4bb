// Compose stand-in: a composable lambda under another name (Q.a_2 implements it); applyWithIndex
// invokes it with (a, b, composer, changed).
package composables;

import app.functional.IndexedQuadFunction;

import kotlin.jvm.functions.Function4;

public interface ComposableBlock extends IndexedQuadFunction {
    @Override
    default Object applyWithIndex(Object p1, Object p2, Object p3, Integer p4) {
        return ((Function4) this).invoke(p1, p2, p3, p4);
    }
}
