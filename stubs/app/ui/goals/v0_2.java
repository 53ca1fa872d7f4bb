// Compose stand-in (foundation text): the cursor-blink effect under its minified name; the stand-in
// does not animate, so the cursor stays at full alpha and the effect ends at once.
package app.ui.goals;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class v0_2 implements Function2<Object, Object, Object> {
    public final o.c_2 cursorAlpha;

    public v0_2(o.c_2 cursorAlpha, Object continuation) {
        this.cursorAlpha = cursorAlpha;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        cursorAlpha.c.h.setValue(1f);
        return Unit.INSTANCE;
    }
}
