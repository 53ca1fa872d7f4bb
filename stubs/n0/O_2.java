// Compose stand-in (ui layout): Placeable under its minified name.
package n0;

public class O_2 {
}
