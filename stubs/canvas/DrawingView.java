// Compose stand-in (foundation): the view of a Canvas composable. Each onDraw runs the draw block with a
// CanvasScope over the view's android.graphics.Canvas; afterDraw (if set) runs after each draw.
package canvas;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import app.draw.CanvasScope;

public class DrawingView extends View {
    public Object drawBlock;
    public Runnable afterDraw;
    public int draws;

    public DrawingView(Context context, Object drawBlock) {
        super(context);
        this.drawBlock = drawBlock;
        setWillNotDraw(false);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        draws++;
        float density = getResources().getDisplayMetrics().density;
        ((app.functional.Transformer) drawBlock).transform(new CanvasScope(canvas, getWidth(), getHeight(), density));
        if (afterDraw != null) {
            afterDraw.run();
        }
    }
}
