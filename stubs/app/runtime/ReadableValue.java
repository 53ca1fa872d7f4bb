// Compose stand-in: State under another name (runtime.SnapshotState implements it).
package app.runtime;

public interface ReadableValue {
    Object getValue();
}
