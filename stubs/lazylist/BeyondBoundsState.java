// Compose stand-in (foundation lazy): the list's LazyLayoutBeyondBoundsState.
package lazylist;

public class BeyondBoundsState {
    public final ListState state;
    public final int beyondBoundsItemCount;

    public BeyondBoundsState(ListState state, int beyondBoundsItemCount) {
        this.state = state;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
    }
}
