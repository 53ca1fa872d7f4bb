// Compose stand-in (ui layout): Placeable.PlacementScope under its minified name. The stand-in
// lays out with Android views, so placing does nothing.
package n0;

public class N_2 {
    /** place(placeable, x, y). */
    public static void d(N_2 scope, O_2 placeable, int x, int y) {
    }

    /** placeRelative(placeable, x, y). */
    public static void g(N_2 scope, O_2 placeable, int x, int y) {
    }

    /** placeRelativeWithLayer(placeable, x, y). */
    public static void h(N_2 scope, O_2 placeable, int x, int y) {
    }
}
