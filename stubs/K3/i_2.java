// Firebase components stand-in: the graph key (interface, is a set contribution), compared by value.
package K3;

import java.util.Objects;

public final class i_2 {
    public final Object anInterface;
    public final boolean set;

    public i_2(Object anInterface, boolean set) {
        this.anInterface = anInterface;
        this.set = set;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).set == set && Objects.equals(((i_2) other).anInterface, anInterface);
    }

    @Override
    public int hashCode() {
        return Objects.hash(anInterface, set);
    }
}
