// Compose stand-in (ui layout): SubcomposeLayoutState under its minified name.
package n0;

public class Y_2 {
    public final Object slotReusePolicy;

    public Y_2(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
