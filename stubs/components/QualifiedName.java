// Firebase components stand-in: Qualified.unqualified(Class): an interface name, compared by value.
package components;

public final class QualifiedName {
    public final Class<?> type;

    private QualifiedName(Class<?> type) {
        this.type = type;
    }

    public static QualifiedName of(Class<?> type) {
        return new QualifiedName(type);
    }

    /**
     * Compares the class only; Firebase's Qualified also compares the qualifier.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedName && ((QualifiedName) other).type.equals(type);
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
