// Firebase components stand-in: Qualified (an interface a component provides or depends on).
package K3;

public final class r {
    public final Class<?> type;

    public r(Class<?> type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r && ((r) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.getName();
    }
}
