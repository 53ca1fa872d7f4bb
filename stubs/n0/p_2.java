// Compose stand-in (ui layout): LayoutCoordinates under its minified name.
package n0;

public interface p_2 {
}
