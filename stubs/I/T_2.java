// Compose stand-in: the type of the empty-slot marker.
package I;

public final class T_2 implements runtime.EmptyMarker, app.runtime.EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
