// Compose stand-in (foundation): OverscrollEffect; the stand-in draws none.
package gestures;

import androidx.compose.ui.Modifier;

public class Overscroll {
    public Modifier effectModifier() {
        return U.m_2.b;
    }
}
