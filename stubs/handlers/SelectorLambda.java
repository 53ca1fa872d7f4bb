// Chart library stand-in (line chart): the draw block of the scrollable chart canvas (mode 2): computes the
// maximum scroll for this zoom into maxScroll, then draws the lines for the current scroll and zoom.
package handlers;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.StateValue;

public final class SelectorLambda implements I5.c_2 {
    public final StateValue maxScroll;
    public final Function2 maxScrollFunction;
    public final StateValue zoom;
    public final Function3 drawFunction;
    public final StateValue scroll;
    public final int mode;

    public SelectorLambda(StateValue maxScroll, Object maxScrollFunction, StateValue zoom, Object drawFunction,
            StateValue scroll, int mode) {
        this.maxScroll = maxScroll;
        this.maxScrollFunction = (Function2) maxScrollFunction;
        this.zoom = zoom;
        this.drawFunction = (Function3) drawFunction;
        this.scroll = scroll;
        this.mode = mode;
    }

    public Object transform(Object drawScope) {
        return j(drawScope);
    }

    @Override
    public Object j(Object drawScope) {
        Object max = maxScrollFunction.invoke(drawScope, zoom.getValue());
        if (maxScroll instanceof I.Y_2) {
            ((I.Y_2) maxScroll).setValue(max);
        }
        float clamped = Math.min(((Number) scroll.getValue()).floatValue(), ((Number) max).floatValue());
        drawFunction.invoke(drawScope, Math.max(0f, clamped), zoom.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
