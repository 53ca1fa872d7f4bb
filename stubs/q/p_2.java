// Compose stand-in (foundation): the bring-into-view node under its minified name; K is its size.
package q;

public class p_2 {
    public long K;

    /** The offset that brings rect into view within a container of the given size. */
    public long I0(Z.d_2 rect, long containerSize) {
        return 0L;
    }
}
