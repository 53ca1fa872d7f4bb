// Compose stand-in: MutableState under its minified name (runtime.SnapshotState implements it).
package I;

public interface Y_2 extends V0_2 {
    void setValue(Object value);
}
