// Compose stand-in: MutableState under its minified name (runtime.SnapshotState implements it).
package I;

public interface Y_2 extends V0_2, app.runtime.MutableValue, composition.MutableValue, composition.StateCell,
        runtime.MutableValue, androidx.compose.runtime.MutableState {
    void setValue(Object value);
}
