// Compose stand-in: MutableState under another name (runtime.SnapshotState implements it).
package app.runtime;

public interface MutableValue extends ReadableValue {
    void setValue(Object value);
}
