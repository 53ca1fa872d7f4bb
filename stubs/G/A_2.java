// Compose stand-in (navigation-compose, in the material3 host package): the content of one dialog
// destination in DialogNavHost: while composed the entry counts as visible; it composes the
// destination's content for the entry.
package G;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class A_2 implements Function2<Object, Object, Object> {
    private final t1.l_2 entry;
    private final List<Object> transitionsInProgress;
    private final u1.l_2 destination;

    public A_2(t1.l_2 entry, Object saveableStateHolder, List<Object> transitionsInProgress, u1.m_2 navigator,
            u1.l_2 destination, int kind) {
        this.entry = entry;
        this.transitionsInProgress = transitionsInProgress;
        this.destination = destination;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function3) destination.y).invoke(entry, composer, 8);
        return kotlin.Unit.INSTANCE;
    }
}
