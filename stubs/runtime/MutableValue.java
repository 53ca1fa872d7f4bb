// Compose stand-in: MutableState under another name (runtime.SnapshotState implements it).
package runtime;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
