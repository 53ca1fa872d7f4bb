// Compose stand-in (material3): CardColors under its minified name.
package G;

public final class P_2 {
    public final long containerColor;
    public final long contentColor;

    public P_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
