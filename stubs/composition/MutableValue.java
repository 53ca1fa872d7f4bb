// Compose stand-in: MutableState under another name (runtime.SnapshotState implements it).
package composition;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
