// Compose stand-in (runtime core): a layout node. Its Android view is made when the node learns its
// kind (its measure policy, or a view a widget hands in); a node never told its kind is a FrameLayout. A view
// wraps its content unless its modifier or widget sizes it; what the composition's root holds fills it.
package runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class Node {
    public Node parent;
    public View view;

    public Node() {
    }

    public Node(View view) {
        this.view = view;
    }

    /** The view of this node, made as a FrameLayout if nothing chose another. */
    public View view(Context context) {
        if (view == null) {
            setView(new FrameLayout(context));
        }
        return view;
    }

    /** Gives this node its view and attaches it to the parent's view. */
    public void setView(View newView) {
        this.view = newView;
        if (parent != null) {
            if (newView.getLayoutParams() == null && parent.parent != null) {
                newView.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            ((ViewGroup) parent.view(newView.getContext())).addView(newView);
            androidx.compose.foundation.layout.LayoutElement.fit(newView);
        }
    }
}
