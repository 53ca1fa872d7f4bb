// Stand-in for androidx.core's Insets: four edges, equal by value.
package graphics;

public final class EdgeInsets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private EdgeInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Always builds a new object; androidx returns its shared Insets.NONE for all zeros.
     */
    public static EdgeInsets of(int left, int top, int right, int bottom) {
        return new EdgeInsets(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EdgeInsets)) {
            return false;
        }
        EdgeInsets that = (EdgeInsets) other;
        return left == that.left && top == that.top && right == that.right && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
