// Stand-in for an item with a score, from the library whose compareBy lambdas ItemComparator holds.
package ranking;

public class RankedItem {
    public final int score;

    public RankedItem(int score) {
        this.score = score;
    }
}
