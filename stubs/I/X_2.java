// Compose stand-in: a composition-internal type under its minified name (only a type here).
package I;

public final class X_2 {
}
