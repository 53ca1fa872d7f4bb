// Compose stand-in: MutableState (runtime.SnapshotState implements it).
package androidx.compose.runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
