// Compose stand-in (foundation): ScrollState under its minified name (foundation.ScrollPosition
// and scrolling.ScrollStateHolder are the same thing). The stand-in does not scroll, so the value
// stays where it starts.
package p;

public class A0_2 implements foundation.ScrollPosition {
    public final runtime.SnapshotState value;

    public A0_2(int initial) {
        this.value = new runtime.SnapshotState(initial);
    }

    public A0_2() {
        this(0);
    }

    @Override
    public int getValue() {
        return ((Number) value.getValue()).intValue();
    }
}
