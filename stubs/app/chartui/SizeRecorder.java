// Chart library stand-in (line chart): the onGloballyPositioned callback of the axes: mode 1 stores the laid-out
// width (the Y axis), mode 2 the height (the X axis), in px, into the state. The coordinates are read from a
// View, or from a packed IntSize (width high 32 bits, height low).
package app.chartui;

import android.view.View;

import app.runtime.MutableValue;

public final class SizeRecorder implements I5.c_2 {
    public final MutableValue state;
    public final int mode;

    public SizeRecorder(MutableValue state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    public Object transform(Object coordinates) {
        return j(coordinates);
    }

    @Override
    public Object j(Object coordinates) {
        float size;
        if (coordinates instanceof View) {
            View view = (View) coordinates;
            size = mode == 1 ? view.getWidth() : view.getHeight();
        } else if (coordinates instanceof Long) {
            long packed = (Long) coordinates;
            size = mode == 1 ? (int) (packed >> 32) : (int) packed;
        } else {
            return kotlin.Unit.INSTANCE;
        }
        Object old = state.getValue();
        if (!(old instanceof Number) || ((Number) old).floatValue() != size) {
            state.setValue(size);
        }
        return kotlin.Unit.INSTANCE;
    }
}
