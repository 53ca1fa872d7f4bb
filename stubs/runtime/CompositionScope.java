// Compose stand-in (runtime core): the composition's coroutine scope on the main thread, under the
// names the code casts it to (rememberCoroutineScope's result).
package runtime;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class CompositionScope implements CoroutineScope, scope.ScopeHandle {
    private final CoroutineContext context;

    public CompositionScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
