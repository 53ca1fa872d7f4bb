// Stand-in for androidx.collection's ArrayMap.
package collections;

import java.util.HashMap;

public class KeyedMap extends HashMap<Object, Object> {
}
