// Compose stand-in (foundation): the bring-into-view requester node under its minified name.
package x;

public class l_2 {
    public q.p_2 D = new q.p_2();

    /** The rect to bring into view, in this node's coordinates, or null. */
    public static Z.d_2 F0(l_2 node, n0.p_2 coordinates, I5.a_2 localRect) {
        Object rect = localRect.c();
        return rect instanceof Z.d_2 ? (Z.d_2) rect : null;
    }
}
