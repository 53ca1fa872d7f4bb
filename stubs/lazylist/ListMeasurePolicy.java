// Compose stand-in (foundation lazy): the list's measure policy. It holds its inputs; the
// stand-in's lazy layout composes every item and never measures through it.
package lazylist;

import kotlin.jvm.functions.Function2;

public class ListMeasurePolicy implements Function2<Object, Object, Object> {
    public final Object[] inputs;

    public ListMeasurePolicy(ListState state, boolean isVertical, Object contentPadding, boolean reverseLayout,
            Object itemProvider, Object verticalArrangement, Object horizontalArrangement, int beyondBoundsItemCount,
            Object horizontalAlignment, Object verticalAlignment) {
        this.inputs = new Object[] {state, isVertical, contentPadding, reverseLayout, itemProvider, verticalArrangement,
                horizontalArrangement, beyondBoundsItemCount, horizontalAlignment, verticalAlignment};
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        throw new UnsupportedOperationException("the stand-in's lazy layout does not measure");
    }
}
