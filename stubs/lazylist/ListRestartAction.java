// Compose stand-in (foundation lazy): LazyList's restart block; it composes ComposeHelpers.LazyList
// again with the same arguments.
package lazylist;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ListRestartAction implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final ListState state;
    private final arrangement.ContentPadding contentPadding;
    private final boolean reverseLayout;
    private final boolean isVertical;
    private final gestures.FlingBehavior flingBehavior;
    private final boolean userScrollEnabled;
    private final int beyondBoundsItemCount;
    private final ui.HorizontalAlignment horizontalAlignment;
    private final arrangement.VerticalArrangement verticalArrangement;
    private final ui.VerticalAlignment verticalAlignment;
    private final arrangement.HorizontalArrangement horizontalArrangement;
    private final Function1<?, ?> content;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public ListRestartAction(Modifier modifier, ListState state, arrangement.ContentPadding contentPadding,
            boolean reverseLayout, boolean isVertical, gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            int beyondBoundsItemCount, ui.HorizontalAlignment horizontalAlignment,
            arrangement.VerticalArrangement verticalArrangement, ui.VerticalAlignment verticalAlignment,
            arrangement.HorizontalArrangement horizontalArrangement, Function1<?, ?> content, int changed, int changed1,
            int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.ui.helpers.ComposeHelpers.LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior,
                userScrollEnabled, beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment,
                horizontalArrangement, content, (Composer) composer, I.q_2.W(changed | 1), changed1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
