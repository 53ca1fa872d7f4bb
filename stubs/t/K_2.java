// Compose stand-in (foundation layout): PaddingValues under its minified name.
package t;

public interface K_2 {
}
