// Compose stand-in (ui): ViewConfiguration under another name (see q0.I0_2).
package platform;

public interface TouchConfiguration extends q0.I0_2 {
    TouchConfiguration DEFAULT = new TouchConfiguration() {
    };
}
