// Stand-in for a kotlin.collections function under its minified name: a0 is MutableCollection.addAll(Iterable).
package w5;

import java.util.Collection;

public final class r {
    public static boolean a0(Collection<Object> target, Iterable<?> elements) {
        boolean changed = false;
        for (Object item : elements) {
            changed |= target.add(item);
        }
        return changed;
    }
}
