// Compose stand-in (foundation layout): the column and row measure policies. A column is a vertical
// LinearLayout, a row a horizontal one; the cross-axis alignment becomes its gravity. The arrangement
// places the children on the main axis: Center centres them, SpaceBetween and SpaceEvenly share the
// free room between them, spacedBy(dp) puts that room between each two; Top and Start keep them in
// order from the start.
package t;

import android.content.Context;
import android.graphics.drawable.ShapeDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public final class LinearPolicy implements n0.G_2 {
    private final int orientation;
    private final Integer gravity;
    private final Object arrangement;

    public LinearPolicy(int orientation, Integer gravity, Object arrangement) {
        this.orientation = orientation;
        this.gravity = gravity;
        this.arrangement = arrangement;
    }

    @Override
    public View createView(Context context) {
        String name = arrangement instanceof k_2.Named ? ((k_2.Named) arrangement).name : "";
        boolean spread = name.equals("SpaceBetween") || name.equals("SpaceEvenly");
        LinearLayout layout = !spread ? new LinearLayout(context) : new LinearLayout(context) {
            @Override
            protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
                super.onLayout(changed, left, top, right, bottom);
                boolean vertical = getOrientation() == VERTICAL;
                int count = getChildCount();
                int free = vertical ? getHeight() - getPaddingTop() - getPaddingBottom()
                        : getWidth() - getPaddingLeft() - getPaddingRight();
                for (int i = 0; i < count; i++) {
                    View child = getChildAt(i);
                    LayoutParams params = (LayoutParams) child.getLayoutParams();
                    free -= vertical ? child.getHeight() + params.topMargin + params.bottomMargin
                            : child.getWidth() + params.leftMargin + params.rightMargin;
                }
                if (free <= 0 || count == 0) {
                    return;
                }
                boolean between = name.equals("SpaceBetween");
                for (int i = 0; i < count; i++) {
                    int shift = between ? (count == 1 ? 0 : free * i / (count - 1)) : free * (i + 1) / (count + 1);
                    if (vertical) {
                        getChildAt(i).offsetTopAndBottom(shift);
                    } else {
                        getChildAt(i).offsetLeftAndRight(shift);
                    }
                }
            }
        };
        layout.setOrientation(orientation);
        int placed = gravity != null ? gravity : 0;
        if (name.equals("Center")) {
            placed |= orientation == LinearLayout.VERTICAL ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL;
        }
        if (placed != 0) {
            layout.setGravity(placed);
        }
        if (arrangement instanceof h_2) {
            int space = Math.round(((h_2) arrangement).space * context.getResources().getDisplayMetrics().density);
            ShapeDrawable gap = new ShapeDrawable();
            gap.setAlpha(0);
            gap.setIntrinsicWidth(space);
            gap.setIntrinsicHeight(space);
            layout.setDividerDrawable(gap);
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
        return layout;
    }
}
