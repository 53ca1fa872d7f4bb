// Compose stand-in: a composer-internal holder under its minified name: the fields compiled code swaps.
package J;

public final class b_2 {
    public a_2 b;
    public boolean e;
}
