// Compose stand-in (foundation layout): WindowInsets under its minified name.
package t;

public interface X_2 {
}
