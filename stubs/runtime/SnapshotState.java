// Compose stand-in: the one mutable state class, under every name the code gives it (I.Y_2, I.V0_2
// and their aliases). A write of a different value schedules a pass of every live composition and
// tells the write observers (snapshotFlow).
package runtime;

import java.util.Objects;

public final class SnapshotState implements I.Y_2 {
    /** Run after every write of a different value. */
    public static final java.util.List<Runnable> WRITE_OBSERVERS = new java.util.concurrent.CopyOnWriteArrayList<>();

    private volatile Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            // A write made by the composition itself while it composes schedules no other pass.
            if (RuntimeComposer.current == null || !android.os.Looper.getMainLooper().isCurrentThread()) {
                Composition.invalidateAll();
            }
            for (Runnable observer : WRITE_OBSERVERS) {
                observer.run();
            }
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
