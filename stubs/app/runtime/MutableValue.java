// Compose stand-in: MutableState under another name (runtime.SnapshotState implements it).
package app.runtime;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
