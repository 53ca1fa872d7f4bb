// Kotlin stdlib stand-in: IntRange (first..last, step 1).
package app.progressions;

public final class IntStepRange {
    public final int first;
    public final int last;

    public IntStepRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public IntStepIterator iterator() {
        return new IntStepIterator(first, last, 1);
    }
}
