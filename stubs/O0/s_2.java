// Compose stand-in (ui window): PopupLayout under its minified name.
package O0;

public class s_2 {
    public I5.a_2 onDismissRequest;
    public q_2 properties;
    public K0.l_2 layoutDirection;

    /** updateParameters(onDismissRequest, properties, layoutDirection). */
    public void g(I5.a_2 onDismissRequest, q_2 properties, K0.l_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
