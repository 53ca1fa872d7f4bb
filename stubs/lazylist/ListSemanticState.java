// Compose stand-in (foundation lazy): the list's LazyLayoutSemanticState.
package lazylist;

public class ListSemanticState implements lazylayout.LayoutSemanticState {
    public final ListState state;
    public final boolean isVertical;

    public ListSemanticState(ListState state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
