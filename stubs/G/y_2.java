// Compose stand-in (material3): a semantics block that gives a node an onClick action; the
// stand-in keeps no semantics, so it does nothing when applied.
package G;

public final class y_2 implements I5.c_2 {
    public final I5.a_2 action;

    public y_2(I5.a_2 action, int kind) {
        this.action = action;
    }

    @Override
    public Object j(Object properties) {
        return kotlin.Unit.INSTANCE;
    }
}
