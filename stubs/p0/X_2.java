// Compose stand-in (ui node): a node coordinator under its minified name.
package p0;

public interface X_2 {
    M_2 G0();

    /** The layout node. */
    androidx.compose.ui.node.a_2 getW();
}
