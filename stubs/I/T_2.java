// Compose stand-in: the type of the empty-slot marker.
package I;

public final class T_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
