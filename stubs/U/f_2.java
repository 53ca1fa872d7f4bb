// Compose stand-in (ui): Alignment.Vertical under its minified name.
package U;

public interface f_2 {
    int gravity();
}
