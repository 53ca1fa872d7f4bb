// Compose stand-in (material3): the pull/drag state holder whose a holds two float states h
// (offset) and i (velocity), each set with i(float).
package G;

public final class v_2 {
    /** A mutable float state; i(value) sets it. */
    public static final class FloatCell {
        public float value;

        public void i(float newValue) {
            value = newValue;
        }
    }

    /** The state: h and i. */
    public static final class Offsets {
        public final FloatCell h = new FloatCell();
        public final FloatCell i = new FloatCell();
    }

    public final Offsets a = new Offsets();
}
