// Compose stand-in (foundation layout): the Box measure policy and the content-less Box under
// their minified names. A box is a FrameLayout; its alignment places each child that does not align
// itself.
package t;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import runtime.RuntimeComposer;

public final class o_2 {
    public static class BoxPolicy implements n0.G_2 {
        public final U.g_2 alignment;
        public final boolean propagateMinConstraints;

        public BoxPolicy(U.g_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public View createView(Context context) {
            return new FrameLayout(context) {
                @Override
                public void addView(View child, int index, android.view.ViewGroup.LayoutParams params) {
                    super.addView(child, index, params);
                    FrameLayout.LayoutParams placed = (FrameLayout.LayoutParams) child.getLayoutParams();
                    if (placed.gravity == FrameLayout.LayoutParams.UNSPECIFIED_GRAVITY && alignment != null) {
                        placed.gravity = alignment.gravity();
                    }
                }
            };
        }
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static n0.G_2 c(U.g_2 alignment, boolean propagateMinConstraints, Composer composer) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        RuntimeComposer c = (RuntimeComposer) composer;
        FrameLayout box = new FrameLayout(c.context);
        if (modifier != null) {
            modifier.applyTo(box);
        }
        c.emit(box, null);
    }
}
