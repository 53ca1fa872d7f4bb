// Compose stand-in (ui): Alignment (two-dimensional, for boxes) under its minified name.
package U;

public interface g_2 {
    /** The android.view.Gravity flags this alignment stands for. */
    int gravity();
}
