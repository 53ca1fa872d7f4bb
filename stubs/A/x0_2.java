// Compose stand-in (foundation lazy layout): LazyLayout's body under its minified name; it is the
// app's app.ui.goals.GoalsComposableLambda (kind 6), a final Kotlin class, so it hands on to one.
package A;

import kotlin.jvm.functions.Function3;

public class x0_2 implements Function3<Object, Object, Object, Object> {
    private final app.ui.goals.GoalsComposableLambda body;

    public x0_2(Object prefetchState, Object modifier, Object content, Object itemProviderState, int kind) {
        this.body = new app.ui.goals.GoalsComposableLambda(prefetchState, modifier, content, itemProviderState, kind);
    }

    @Override
    public Object invoke(Object stateHolder, Object composer, Object changed) {
        return body.invoke(stateHolder, composer, changed);
    }
}
