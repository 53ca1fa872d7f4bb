// Stand-in for kotlin.sequences functions under their minified names: U generateSequence(seed, next),
// W mapNotNull, T firstOrNull.
package Q5;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Works on eager lists, unlike Kotlin's lazy sequences, so W runs transform on every item even
 * when T needs only the first.
 */
public final class i_2 {
    public static List<Object> U(Object seed, Function1<Object, Object> next) {
        List<Object> items = new ArrayList<>();
        for (Object item = seed; item != null; item = next.invoke(item)) {
            items.add(item);
        }
        return items;
    }

    public static List<Object> W(List<Object> sequence, Function1<Object, Object> transform) {
        List<Object> items = new ArrayList<>();
        for (Object item : sequence) {
            Object mapped = transform.invoke(item);
            if (mapped != null) {
                items.add(mapped);
            }
        }
        return items;
    }

    public static Object T(List<Object> sequence) {
        return sequence.isEmpty() ? null : sequence.get(0);
    }
}
