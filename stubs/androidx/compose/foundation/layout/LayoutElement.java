// Compose stand-in (foundation layout): a layout modifier element as it acts on the view of its node.
// Sizes are in dp; a size fixes the axis it names (the outer element wins, as in Compose), fillMax*
// matches the parent, weight shares a row's or column's room, align sets the gravity in the parent.
// A padding before any size or background in the chain is room outside the view (a margin), after
// one it is room inside (the view's padding). The layout params follow the parent's kind once the
// view is attached (runtime.Node), so the order of attaching and applying does not matter. After a
// pass, a wrapping group whose child fills an axis (or takes a weight of it) fills that axis too: a
// Compose layout offers its children all the room it is offered, where a wrapping Android group
// would offer a filling child only the room of its siblings.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.ui.Modifier;

import java.util.Map;
import java.util.WeakHashMap;

public class LayoutElement implements Modifier {
    /** What the chain has asked of one view; the layout params are made from it. */
    public static final class Spec {
        Integer width;
        Integer height;
        float weight;
        int gravity = -1;
        final int[] margins = new int[4];
        boolean inner;
    }

    /** The part of the layout that an element sets. */
    public interface Change {
        void apply(View view, Spec spec, float density);
    }

    private static final Map<View, Spec> SPECS = new WeakHashMap<>();

    private final Change change;

    public LayoutElement(Change change) {
        this.change = change;
    }

    /** modifier.then(an element making change). */
    public static Modifier on(Modifier modifier, Change change) {
        Modifier element = new LayoutElement(change);
        return modifier == null ? element : modifier.then(element);
    }

    @Override
    public void applyTo(View view) {
        change.apply(view, spec(view), view.getResources().getDisplayMetrics().density);
        if (view.getParent() != null) {
            fit(view);
        }
    }

    private static Spec spec(View view) {
        return SPECS.computeIfAbsent(view, key -> new Spec());
    }

    /** The chain has painted the view (a background): a padding after this is inside it. */
    public static void painted(View view) {
        spec(view).inner = true;
    }

    /** A size in dp to pixels; NaN (Dp.Unspecified) leaves the axis as it is. */
    static Integer px(float dp, float density) {
        return Float.isNaN(dp) ? null : Math.round(dp * density);
    }

    /** Fixes the width and height that the chain has not fixed yet; null leaves an axis. */
    public static Change size(Integer width, Integer height) {
        return (view, spec, density) -> {
            if (spec.width == null && width != null) {
                spec.width = width;
            }
            if (spec.height == null && height != null) {
                spec.height = height;
            }
            spec.inner = true;
        };
    }

    /** A size in dp; NaN leaves an axis. */
    public static Change sizeDp(float width, float height) {
        return (view, spec, density) -> size(px(width, density), px(height, density)).apply(view, spec, density);
    }

    /** Padding in dp: a margin until the chain has sized or painted the view, then the view's padding. */
    public static Change padding(float start, float top, float end, float bottom) {
        return (view, spec, density) -> {
            int[] room = {Math.round(start * density), Math.round(top * density), Math.round(end * density),
                    Math.round(bottom * density)};
            if (spec.inner) {
                view.setPaddingRelative(view.getPaddingStart() + room[0], view.getPaddingTop() + room[1],
                        view.getPaddingEnd() + room[2], view.getPaddingBottom() + room[3]);
            } else {
                for (int i = 0; i < 4; i++) {
                    spec.margins[i] += room[i];
                }
            }
        };
    }

    /** The smallest width and height in dp; NaN leaves an axis. */
    public static Change minSize(float width, float height) {
        return (view, spec, density) -> {
            if (!Float.isNaN(width)) {
                view.setMinimumWidth(Math.round(width * density));
            }
            if (!Float.isNaN(height)) {
                view.setMinimumHeight(Math.round(height * density));
            }
        };
    }

    public static Change weight(float weight) {
        return (view, spec, density) -> spec.weight = weight;
    }

    public static Change gravity(int gravity) {
        return (view, spec, density) -> spec.gravity = gravity;
    }

    /** Widens the wrapping groups under view whose children fill an axis, from the leaves up. */
    public static void fillUp(View view) {
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        boolean vertical = group instanceof LinearLayout && ((LinearLayout) group).getOrientation() == LinearLayout.VERTICAL;
        boolean width = false;
        boolean height = false;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            fillUp(child);
            ViewGroup.LayoutParams params = child.getLayoutParams();
            boolean weighted = params instanceof LinearLayout.LayoutParams && ((LinearLayout.LayoutParams) params).weight > 0;
            width |= params.width == ViewGroup.LayoutParams.MATCH_PARENT || (weighted && !vertical);
            height |= params.height == ViewGroup.LayoutParams.MATCH_PARENT || (weighted && vertical);
        }
        ViewGroup.LayoutParams own = group.getLayoutParams();
        if (own == null) {
            return;
        }
        if (width && own.width == ViewGroup.LayoutParams.WRAP_CONTENT) {
            own.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (height && own.height == ViewGroup.LayoutParams.WRAP_CONTENT) {
            own.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        group.setLayoutParams(own);
    }

    /** Makes the attached view's layout params from what its chain asked, for the parent it has. */
    public static void fit(View view) {
        Spec spec = SPECS.get(view);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (spec == null || params == null) {
            return;
        }
        if (spec.width != null) {
            params.width = spec.width;
        }
        if (spec.height != null) {
            params.height = spec.height;
        }
        if (params instanceof ViewGroup.MarginLayoutParams && (spec.margins[0] | spec.margins[1] | spec.margins[2] | spec.margins[3]) != 0) {
            ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
            margins.setMarginStart(spec.margins[0]);
            margins.topMargin = spec.margins[1];
            margins.setMarginEnd(spec.margins[2]);
            margins.bottomMargin = spec.margins[3];
        }
        if (params instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams linear = (LinearLayout.LayoutParams) params;
            if (spec.gravity != -1) {
                linear.gravity = spec.gravity;
            }
            if (spec.weight > 0) {
                linear.weight = spec.weight;
                if (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL) {
                    linear.height = 0;
                } else {
                    linear.width = 0;
                }
            }
        } else if (params instanceof FrameLayout.LayoutParams && spec.gravity != -1) {
            ((FrameLayout.LayoutParams) params).gravity = spec.gravity;
        }
        view.setLayoutParams(params);
    }
}
