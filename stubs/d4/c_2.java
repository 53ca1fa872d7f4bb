// Compose stand-in: a composer-internal int map under its minified name (only a type here).
package d4;

public final class c_2 {
}
