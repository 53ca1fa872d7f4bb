// Compose stand-in: PersistentCompositionLocalMap under its minified name.
package I;

public interface k0_2 {
}
