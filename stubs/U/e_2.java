// Compose stand-in (ui): Alignment.Horizontal under its minified name.
package U;

public interface e_2 {
    int gravity();
}
