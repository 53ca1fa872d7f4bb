// Compose stand-in (foundation lazy): LazyList's restart block; it composes ComposeHelpers.LazyList
// again with the same arguments (reached by name until that file is in the default build).
package lazylist;

import kotlin.jvm.functions.Function2;

public class ListRestartAction implements Function2<Object, Object, Object> {
    private final Object[] args;

    public ListRestartAction(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            boolean isVertical, Object flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
            Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment,
            Object horizontalArrangement, Object content, int changed, int changed1, int defaults) {
        this.args = new Object[] {modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior,
                userScrollEnabled, beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment,
                horizontalArrangement, content, null, changed, changed1, defaults};
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Object[] call = args.clone();
        call[13] = composer;
        call[14] = I.q_2.W((Integer) args[14] | 1);
        charting.FirstCommit.callStatic("app.ui.helpers.ComposeHelpers", "LazyList", call);
        return kotlin.Unit.INSTANCE;
    }
}
