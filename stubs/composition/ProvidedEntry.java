// Compose stand-in: ProvidedValue under another name (see I.n0_2).
package composition;

public class ProvidedEntry extends I.n0_2 {
    public ProvidedEntry(Object local, Object value) {
        super(local, value);
    }
}
