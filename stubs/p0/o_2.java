// Compose stand-in: the layout-node factory type under its minified name; it makes a runtime.Node.
package p0;

import kotlin.jvm.functions.Function0;

public class o_2 implements Function0<Object>, nodes.NodeFactory, uinode.NodeFactory {
    @Override
    public Object invoke() {
        return new runtime.Node();
    }
}
