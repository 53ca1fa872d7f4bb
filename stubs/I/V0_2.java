// Compose stand-in: State under its minified name.
package I;

public interface V0_2 {
    Object getValue();
}
