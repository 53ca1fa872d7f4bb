// Compose stand-in (runtime collection): MutableVector under its minified name: d the items, m the size.
package K;

public class g_2 {
    public Object[] d;
    public int m;

    public g_2(Object[] items) {
        this.d = items;
        this.m = 0;
    }

    /** add(item). */
    public void c(Object item) {
        add(item);
    }

    /** isNotEmpty(). */
    public boolean l() {
        return m > 0;
    }

    public void add(Object item) {
        if (m == d.length) {
            d = java.util.Arrays.copyOf(d, Math.max(16, m * 2));
        }
        d[m++] = item;
    }

    /** removeAt(index). */
    public Object n(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, m - index - 1);
        d[--m] = null;
        return removed;
    }

    public boolean isEmpty() {
        return m == 0;
    }
}
