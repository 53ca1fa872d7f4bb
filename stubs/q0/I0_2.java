// Compose stand-in (ui): ViewConfiguration under its minified name.
package q0;

public interface I0_2 {
    default long getLongPressTimeoutMillis() {
        return 400L;
    }
}
