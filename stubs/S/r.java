// Compose stand-in (runtime snapshots): SnapshotStateList under its minified name. Its
// iterators are S.x_2, as the compiled code casts them.
package S;

import java.util.ListIterator;

public class r extends java.util.ArrayList<Object> {
    private final class Iter implements x_2 {
        private final ListIterator<Object> inner;

        Iter(ListIterator<Object> inner) {
            this.inner = inner;
        }

        @Override
        public boolean hasNext() {
            return inner.hasNext();
        }

        @Override
        public Object next() {
            return inner.next();
        }

        @Override
        public boolean hasPrevious() {
            return inner.hasPrevious();
        }

        @Override
        public Object previous() {
            return inner.previous();
        }

        @Override
        public int nextIndex() {
            return inner.nextIndex();
        }

        @Override
        public int previousIndex() {
            return inner.previousIndex();
        }

        @Override
        public void remove() {
            inner.remove();
        }

        @Override
        public void set(Object value) {
            inner.set(value);
        }

        @Override
        public void add(Object value) {
            inner.add(value);
        }
    }

    @Override
    public ListIterator<Object> listIterator() {
        return new Iter(super.listIterator());
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new Iter(super.listIterator(index));
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return listIterator();
    }
}
