// Compose stand-in: materializerOf under another name (see n0.V_2).
package measure;

public final class LayoutModifiers {
    public static Q.a_2 materializerOf(androidx.compose.ui.Modifier modifier) {
        return n0.V_2.j(modifier);
    }
}
