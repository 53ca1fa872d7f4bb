// Compose stand-in (material3): the body of Surface (after BorderModifiers.drawBorder provided its
// content colour and elevation): a FrameLayout in the surface colour, holding the content.
package app.sheet;

import android.widget.FrameLayout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import runtime.RuntimeComposer;

public final class SurfaceContentLambda implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final long color;
    private final Object content;

    public SurfaceContentLambda(Modifier modifier, Object shape, long color, float absoluteElevation, Object border,
            float shadowElevation, Object content) {
        this.modifier = modifier;
        this.color = color;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        RuntimeComposer c = (RuntimeComposer) composer;
        FrameLayout view = new FrameLayout(c.context);
        if (material.Widgets.isSpecified(color)) {
            view.setBackgroundColor(material.Widgets.argb(color));
        }
        material.Widgets.orEmpty(modifier).applyTo(view);
        c.emit(view, () -> ((Function2) content).invoke(c, 0));
        return kotlin.Unit.INSTANCE;
    }
}
