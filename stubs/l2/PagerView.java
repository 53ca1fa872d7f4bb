// Compose stand-in (foundation pager): the view of a HorizontalPager. Each page is as wide as the
// pager less the content padding's start and end; the current page starts after the start padding
// and its neighbours show beside it, pageSpacing apart. A horizontal drag moves the pages with the
// finger; let go past a fifth of a page, the pager turns to the next or the previous page.
package l2;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

public final class PagerView extends ViewGroup {
    private final q_2 state;
    private final int start;
    private final int end;
    private final int spacing;
    private final int touchSlop;
    private float downX;
    private float downY;
    private float dragged;
    private boolean dragging;

    public PagerView(Context context, q_2 state, int start, int end, int spacing) {
        super(context);
        this.state = state;
        this.start = start;
        this.end = end;
        this.spacing = spacing;
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    private int pageWidth() {
        return Math.max(0, getWidth() - start - end);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int width = MeasureSpec.getSize(widthSpec);
        int pageSpec = MeasureSpec.makeMeasureSpec(Math.max(0, width - start - end), MeasureSpec.EXACTLY);
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View page = getChildAt(i);
            page.measure(pageSpec, getChildMeasureSpec(heightSpec, 0, LayoutParams.WRAP_CONTENT));
            height = Math.max(height, page.getMeasuredHeight());
        }
        setMeasuredDimension(width, resolveSize(height, heightSpec));
    }

    /**
     * Every child page is placed side by side in one row and shifted by the live drag, unlike
     * Compose's pager, which composes and places only the pages near the viewport.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int step = pageWidth() + spacing;
        int offset = start - state.g() * step + Math.round(dragged);
        for (int i = 0; i < getChildCount(); i++) {
            View page = getChildAt(i);
            page.layout(offset + i * step, 0, offset + i * step + pageWidth(), page.getMeasuredHeight());
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
            dragging = false;
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float dx = Math.abs(event.getX() - downX);
            dragging |= dx > touchSlop && dx > Math.abs(event.getY() - downY);
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                return true;
            case MotionEvent.ACTION_MOVE:
                dragged = event.getX() - downX;
                requestLayout();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // On release the page turns by at most one, judged by drag distance alone, and
                // jumps there without animation, unlike Compose's pager, which also weighs fling
                // velocity and animates the settle.
                int page = state.g();
                if (dragged < -pageWidth() / 5f && page < getChildCount() - 1) {
                    page++;
                } else if (dragged > pageWidth() / 5f && page > 0) {
                    page--;
                }
                dragged = 0;
                dragging = false;
                state.setCurrentPage(page);
                requestLayout();
                return true;
            default:
                return true;
        }
    }
}
