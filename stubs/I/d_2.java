// Compose stand-in: Applier under its minified name.
package I;

public interface d_2 {
}
