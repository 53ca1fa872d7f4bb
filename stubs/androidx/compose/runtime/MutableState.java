// Compose stand-in: MutableState (runtime.SnapshotState implements it).
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
