// Compose stand-in (ui node): a layout node's measure delegate; V is its measure-pass delegate.
package p0;

public class MeasureDelegate {
    public M_2 V;
}
