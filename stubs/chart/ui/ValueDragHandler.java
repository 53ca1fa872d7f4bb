// Chart library stand-in (line chart): the tap gesture block of the chart canvas. Given the canvas view as
// its pointer scope it listens for taps; a tap at (x, y) calls onPointClicked(Offset(x, y), scroll).
package chart.ui;

import android.view.MotionEvent;
import android.view.View;

import kotlin.jvm.functions.Function2;

import runtime.StateValue;

public final class ValueDragHandler implements Function2 {
    public final Function2 onPointClicked;
    public final StateValue scrollOffset;

    public ValueDragHandler(Function2 onPointClicked, StateValue scrollOffset, Object continuation) {
        this.onPointClicked = onPointClicked;
        this.scrollOffset = scrollOffset;
    }

    public void tap(float x, float y) {
        onPointClicked.invoke(new Z.c_2(app.offsets.Offsets.of(x, y)), scrollOffset.getValue());
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        if (pointerScope instanceof View) {
            ((View) pointerScope).setOnTouchListener((view, event) -> {
                if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    tap(event.getX(), event.getY());
                    view.performClick();
                }
                return true;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
