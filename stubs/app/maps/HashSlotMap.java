// Stand-in for Kotlin's MapBuilder: entries kept in insertion order; a removed entry leaves its
// position with a negative slot, which iterators skip.
package app.maps;

import java.util.Arrays;

public final class HashSlotMap {
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    public int[] slots = new int[8];
    public int length;
    public int size;
    public int modCount;
    public boolean readOnly;

    /**
     * Unlike MapBuilder.put, returns no previous value and finds an existing key by linear scan,
     * not hashing.
     */
    public void put(Object key, Object value) {
        ensureMutable();
        for (int i = 0; i < length; i++) {
            if (slots[i] >= 0 && keys[i].equals(key)) {
                values[i] = value;
                return;
            }
        }
        if (length == keys.length) {
            keys = Arrays.copyOf(keys, length * 2);
            values = Arrays.copyOf(values, length * 2);
            slots = Arrays.copyOf(slots, length * 2);
        }
        keys[length] = key;
        values[length] = value;
        slots[length] = length;
        length++;
        size++;
        modCount++;
    }

    public void ensureMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public void removeAt(int index) {
        keys[index] = null;
        values[index] = null;
        slots[index] = -1;
        size--;
        modCount++;
    }
}
