// Stand-in for Kotlin's Sequence.asIterable under a minified name.
package I;

import java.util.Iterator;

public final class T0_2 implements Iterable<Object> {
    private final R5.c_2 sequence;

    public T0_2(R5.c_2 sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
