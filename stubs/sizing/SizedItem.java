// Stand-in for an item with a size, from the library whose compareBy lambdas ItemComparator holds.
package sizing;

public class SizedItem {
    public final long size;

    public SizedItem(long size) {
        this.size = size;
    }
}
