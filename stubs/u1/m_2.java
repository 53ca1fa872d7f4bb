// Compose stand-in (navigation-compose): DialogNavigator under its minified name. b() is its
// navigator state: e the back stack of dialog entries, f the entries in transition.
package u1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class m_2 {
    /** NavigatorState: e back stack, f transitions in progress. */
    public static final class State {
        public final MutableStateFlow<Object> e = StateFlowKt.MutableStateFlow(Collections.emptyList());
        public final MutableStateFlow<Object> f = StateFlowKt.MutableStateFlow(Collections.emptySet());
    }

    private final State state = new State();

    public State b() {
        return state;
    }

    /** Shows a dialog entry. */
    @SuppressWarnings("unchecked")
    public void push(t1.l_2 entry) {
        List<Object> stack = new ArrayList<>((List<Object>) state.e.getValue());
        stack.add(entry);
        state.e.setValue(Collections.unmodifiableList(stack));
    }

    /** Dismisses a dialog entry (its onDismissRequest). */
    @SuppressWarnings("unchecked")
    public void dismiss(t1.l_2 entry) {
        List<Object> stack = new ArrayList<>((List<Object>) state.e.getValue());
        stack.remove(entry);
        state.e.setValue(Collections.unmodifiableList(stack));
        Set<Object> moving = new LinkedHashSet<>((Set<Object>) state.f.getValue());
        moving.remove(entry);
        state.f.setValue(Collections.unmodifiableSet(moving));
    }
}
