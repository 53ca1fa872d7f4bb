// Compose stand-in: the type of the empty-slot marker.
package I;

public final class T_2 implements runtime.EmptyMarker, app.runtime.EmptyMarker {
    /** The structural-equality policy (R8 gave it the name of Composer.Empty's type). */
    public static final T_2 s = new T_2();

    @Override
    public String toString() {
        return "Empty";
    }
}
