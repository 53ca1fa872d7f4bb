// Compose stand-in (ui window): the popup's onGloballyPositioned callback under its minified name.
package O0;

public class i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final u_2 layout;
    public final int kind;

    public i_2(u_2 layout, int kind) {
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
