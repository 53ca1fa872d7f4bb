// Compose stand-in: a composer-internal reference under its minified name (only a type here).
package J;

public final class a_2 {
}
