// Compose stand-in: the remembered holder of a composition coroutine scope (rememberCoroutineScope) under its minified name: its scope is cancelled when it leaves the composition.
package I;

public final class y_2 implements runtime.Forgettable {
    public final runtime.CompositionScope d;

    public y_2(runtime.CompositionScope scope) {
        this.d = scope;
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
