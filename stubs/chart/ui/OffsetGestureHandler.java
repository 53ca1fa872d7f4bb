// Chart library stand-in (line chart): the pinch-zoom gesture block of the chart canvas. When enabled,
// zoomBy(factor) multiplies the zoom state and calls onZoom; given the canvas view as its pointer scope it
// zooms on pinches.
package chart.ui;

import android.view.ScaleGestureDetector;
import android.view.View;

import kotlin.jvm.functions.Function2;

import runtime.StateValue;

public final class OffsetGestureHandler implements Function2 {
    public final boolean enabled;
    public final StateValue zoom;
    public final Object onZoom;

    public OffsetGestureHandler(boolean enabled, StateValue zoom, Object onZoom, Object continuation) {
        this.enabled = enabled;
        this.zoom = zoom;
        this.onZoom = onZoom;
    }

    public void zoomBy(float factor) {
        if (!enabled) {
            return;
        }
        float current = ((Number) zoom.getValue()).floatValue();
        ((I.Y_2) zoom).setValue(Math.max(0.1f, current * factor));
        ((app.functional.ValueProvider) onZoom).provide();
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        if (enabled && pointerScope instanceof View) {
            View view = (View) pointerScope;
            ScaleGestureDetector detector = new ScaleGestureDetector(view.getContext(),
                    new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                        @Override
                        public boolean onScale(ScaleGestureDetector gesture) {
                            zoomBy(gesture.getScaleFactor());
                            return true;
                        }
                    });
            view.setOnGenericMotionListener((v, event) -> detector.onTouchEvent(event));
        }
        return kotlin.Unit.INSTANCE;
    }
}
