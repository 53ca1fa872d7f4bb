// Compose stand-in: the type of the empty-slot marker.
package I;

public final class T_2 implements runtime.EmptyMarker, app.runtime.EmptyMarker {
    /** The structural-equality policy (the same name as Composer.Empty's type after R8). */
    public static final runtime.SlotMarker s = runtime.SlotMarker.STRUCTURAL;

    @Override
    public String toString() {
        return "Empty";
    }
}
