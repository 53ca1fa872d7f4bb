// Compose stand-in (animation): AnimatedContent's DisposableEffect for one state under its minified
// name: on dispose the state leaves the visible list and the root scope's target-size map.
package app.ui.goals;

public class k_2 implements I5.c_2 {
    public final java.util.List<Object> visible;
    public final Object state;
    public final n.k_2 rootScope;

    public k_2(java.util.List<Object> visible, Object state, n.k_2 rootScope, int kind) {
        this.visible = visible;
        this.state = state;
        this.rootScope = rootScope;
    }

    @Override
    public Object j(Object effectScope) {
        return (runtime.Effects.DisposeHandle) () -> {
            visible.remove(state);
            rootScope.d.remove(state);
        };
    }
}
