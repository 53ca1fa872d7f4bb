// Compose stand-in (ui node): a layout node's layout-delegate holder under its minified name.
package p0;

public class K_2 {
    public androidx.compose.ui.node.a_2 a;
    public int j;
}
