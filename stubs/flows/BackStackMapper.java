// Compose stand-in (navigation): the back-stack flow mapped to the current entry's destination
// (the last entry's h), or the initial value for an empty stack.
package flows;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class BackStackMapper implements Flow<Object> {
    private final Flow<?> backStack;
    private final Object initial;

    public BackStackMapper(Flow<?> backStack, Object initial) {
        this.backStack = backStack;
        this.initial = initial;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        FlowCollector<Object> mapped = (value, cont) -> {
            List<?> stack = (List<?>) value;
            Object destination = stack.isEmpty() ? initial : ((t1.l_2) stack.get(stack.size() - 1)).h;
            return collector.emit(destination, cont);
        };
        return ((Flow<Object>) backStack).collect(mapped, continuation);
    }
}
