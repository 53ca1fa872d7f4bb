// Compose stand-in (ui-unit): Dp (boxed) under another name (see K0.e_2).
package units;

public class DpValue extends K0.e_2 {
    public final float value;

    public DpValue(float value) {
        super(value);
        this.value = value;
    }
}
