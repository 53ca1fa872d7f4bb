// Compose stand-in (material3): the snackbar fade's onAnimationFinish under its minified name: once a
// snackbar that is no longer current has faded out, the state drops it.
package app.ui.goals;

import kotlin.Unit;

public class j_2 implements I5.a_2 {
    public final Object key;
    public final G.j0_2 state;

    public j_2(Object key, int kind, G.j0_2 state) {
        this.key = key;
        this.state = state;
    }

    @Override
    public Object c() {
        return Unit.INSTANCE;
    }
}
