// Compose stand-in (ui window): the popup content lambda under its minified name: runs the
// content held in the state.
package O0;

import kotlin.jvm.functions.Function2;

public class c_2 implements Function2<Object, Object, Object> {
    public final I.Y_2 content;
    public final int kind;

    public c_2(I.Y_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object block = content.getValue();
        if (block instanceof Function2) {
            ((Function2) block).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
