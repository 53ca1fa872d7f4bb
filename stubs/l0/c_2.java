// Compose stand-in (ui input pointer): VelocityTracker.addPointerInputChange under its minified name.
package l0;

public final class c_2 {
    public static void a(b_2 tracker, k0.s_2 change) {
        tracker.add(change.uptimeMillis, change.position);
    }
}
