// Compose stand-in (ui): the pooling-container listeners held for a view; a is the collection.
package q0;

import android.view.View;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class PoolingListeners {
    private static final Map<View, PoolingListeners> HOLDERS = new WeakHashMap<>();

    public final ArrayList<G0_2> a = new ArrayList<>();

    public static PoolingListeners of(View view) {
        return HOLDERS.computeIfAbsent(view, key -> new PoolingListeners());
    }
}
