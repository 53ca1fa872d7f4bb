// Stand-in for a kotlin.collections function under its minified name: q0 is Iterable.plus(Iterable).
package w5;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    public static List<Object> q0(Iterable<?> first, Iterable<?> second) {
        ArrayList<Object> result = new ArrayList<>();
        for (Object item : first) {
            result.add(item);
        }
        for (Object item : second) {
            result.add(item);
        }
        return result;
    }
}
