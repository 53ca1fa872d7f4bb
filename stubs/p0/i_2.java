// Compose stand-in: a layout-node setter under its minified name. The measure policy decides the
// node's view; the other properties need nothing from a view.
package p0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Node;
import runtime.RuntimeComposer;

public class i_2 implements Function2<Object, Object, Object>, uinode.KeyHashSetter {
    public static final int MEASURE_POLICY = 0;
    public static final int OTHER = 1;

    private final int property;

    public i_2(int property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (property == MEASURE_POLICY && ((Node) node).view == null) {
            ((Node) node).setView(((n0.G_2) value).createView(RuntimeComposer.current.context));
        }
        return Unit.INSTANCE;
    }
}
