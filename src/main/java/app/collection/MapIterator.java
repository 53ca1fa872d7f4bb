/*
 * Iterator base over a HashSlotMap stored in target. index walks the slot positions, current is
 * the last returned position or -1, and expected holds the map's modCount so that outside changes
 * are detected. readShort treats the same fields differently: target is read as a ByteBuffer, with
 * current as the base and expected as the bound.
 */
package app.collection;

import app.buffer.LazyBuffer;
import app.maps.HashSlotMap;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class MapIterator {
    public Object target;

    public int index;

    public int current;

    public int expected;

    public MapIterator() {
        // Creates the shared instance on first use.
        if (LazyBuffer.instance == null) {
            LazyBuffer.instance = new LazyBuffer(24);
        }
    }

    public int readShort(int offset) {
        // Offsets at or past expected read as 0 instead of touching the buffer.
        if (offset < this.expected) {
            return ((ByteBuffer) this.target).getShort(this.current + offset);
        }
        return 0;
    }

    public void checkModCount() {
        if (((HashSlotMap) this.target).modCount != this.expected) {
            throw new ConcurrentModificationException();
        }
    }

    public void skipEmpty() {
        while (true) {
            int position = this.index;
            HashSlotMap map = (HashSlotMap) this.target;
            // Negative slots are empty and are skipped; the walk stops at a filled slot or at
            // length.
            if (position >= map.length || map.slots[position] >= 0) {
                return;
            } else {
                this.index = position + 1;
            }
        }
    }

    public boolean hasNext() {
        return this.index < ((HashSlotMap) this.target).length;
    }

    public void remove() {
        checkModCount();
        if (this.current == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.".toString());
        }
        HashSlotMap map = (HashSlotMap) this.target;
        map.ensureMutable();
        map.removeAt(this.current);
        // Resetting current blocks a second remove, and refreshing expected keeps this iterator
        // valid after its own change.
        this.current = -1;
        this.expected = map.modCount;
    }

    public MapIterator(int ignored) {}
}
