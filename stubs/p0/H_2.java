// Compose stand-in (ui node): a layout node's lookahead/measure state under its minified name.
package p0;

public class H_2 {
    public K_2 K;
    public int u;
    public int v;
    public int w;
    public E D = new E();
    private final MeasureDelegate measureDelegate = new MeasureDelegate();

    /** Requests a new measure pass. */
    public void l0() {
    }

    public MeasureDelegate m() {
        return measureDelegate;
    }
}
