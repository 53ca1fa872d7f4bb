// Compose stand-in (ui input pointer): PointerInputChange under its minified name: a() consumes it.
package k0;

public class s_2 {
    public final long uptimeMillis;
    public final long position;
    public boolean consumed;

    public s_2(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }

    public void a() {
        consumed = true;
    }
}
