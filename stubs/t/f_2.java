// Compose stand-in (foundation layout): Arrangement.Horizontal under its minified name.
package t;

public interface f_2 {
}
