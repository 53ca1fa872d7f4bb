// Compose stand-in (foundation text): the cursor's draw-with-content block under its minified name.
// The stand-in draws with views (an EditText shows its own cursor), so the block only holds its inputs.
package app.ui.goals;

import kotlin.Unit;

public class w0_2 implements I5.c_2 {
    public final o.c_2 cursorAlpha;
    public final D0.p_2 offsetMapping;
    public final D0.w_2 value;
    public final U0_2 state;
    public final Object brush;

    public w0_2(o.c_2 cursorAlpha, D0.p_2 offsetMapping, D0.w_2 value, U0_2 state, Object brush, int kind) {
        this.cursorAlpha = cursorAlpha;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
    }

    @Override
    public Object j(Object drawScope) {
        return Unit.INSTANCE;
    }
}
