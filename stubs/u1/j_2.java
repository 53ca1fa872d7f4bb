// Compose stand-in (navigation-compose): DialogNavHost's effect that marks finished transitions
// complete: every entry in transition that is no longer shown leaves the transition set.
package u1;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function2;

public final class j_2 implements Function2<Object, Object, Object> {
    private final I.V0_2 transitionState;
    private final m_2 navigator;
    private final List<Object> transitionsInProgress;

    public j_2(I.V0_2 transitionState, m_2 navigator, List<Object> transitionsInProgress, z5.d_2 completion) {
        this.transitionState = transitionState;
        this.navigator = navigator;
        this.transitionsInProgress = transitionsInProgress;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        Set<Object> moving = new LinkedHashSet<>((Set<Object>) navigator.b().f.getValue());
        moving.removeIf(entry -> !transitionsInProgress.contains(entry));
        navigator.b().f.setValue(java.util.Collections.unmodifiableSet(moving));
        return kotlin.Unit.INSTANCE;
    }
}
