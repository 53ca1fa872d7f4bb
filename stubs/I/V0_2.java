// Compose stand-in: State under its minified name.
package I;

public interface V0_2 extends app.runtime.ReadableValue, runtime.StateValue {
    Object getValue();
}
