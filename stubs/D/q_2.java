// Compose stand-in (material, Material 2): the pull/drag state holder whose a holds two float
// states h (offset) and i (velocity); the Material 3 twin is G.v_2.
package D;

public final class q_2 {
    public final G.v_2.Offsets a = new G.v_2.Offsets();
}
