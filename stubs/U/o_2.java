// Compose stand-in (ui): Modifier.Node under its minified name: A_3 attached, m kind set,
// r_2 aggregate child kind set, t child, C delegate.
package U;

public class o_2 {
    public boolean A_3;
    public int m;
    public int r_2;
    public o_2 t;
    public o_2 C;
}
