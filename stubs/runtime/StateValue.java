// Compose stand-in: State under another name (runtime.SnapshotState implements it).
package runtime;

public interface StateValue {
    Object getValue();
}
