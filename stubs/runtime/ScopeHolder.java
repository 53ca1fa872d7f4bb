// Compose stand-in: the remembered holder of a composition coroutine scope under another name (see I.y_2).
package runtime;

public final class ScopeHolder implements Forgettable {
    public final CompositionScope coroutineScope;

    public ScopeHolder(CompositionScope scope) {
        this.coroutineScope = scope;
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
    }
}
