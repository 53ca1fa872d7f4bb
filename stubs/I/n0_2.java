// Compose stand-in: ProvidedValue under its minified name.
package I;

public class n0_2 {
    public final Object local;
    public final Object value;

    public n0_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
