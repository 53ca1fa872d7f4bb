// Compose stand-in: movable content under its minified name (only a type here).
package I;

public final class B0_2 {
}
