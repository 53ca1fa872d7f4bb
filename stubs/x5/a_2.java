// Stand-in for kotlin.collections.builders.ListBuilder under its minified name: s the backing
// builder (null for a root), r read-only, m the length (m() checks it is not read-only), u the
// shared empty builder.
package x5;

import java.util.ArrayList;

public class a_2 extends ArrayList<Object> {
    public static final a_2 u = new a_2();

    public a_2 s;
    public boolean r;
    public int m;

    static {
        u.r = true;
    }

    @Override
    public boolean add(Object item) {
        m();
        m++;
        return super.add(item);
    }

    /** checkIsMutable. */
    public void m() {
        if (r) {
            throw new UnsupportedOperationException();
        }
    }
}
