// Compose stand-in (material, Material 2): ModalBottomSheetState; the same behaviour as the
// Material 3 sheet state (G.c2_2): hidden until shown, show/hide without animation.
package androidx.compose.material;

public class ModalBottomSheetState extends G.c2_2 {
    public ModalBottomSheetState(boolean skipHalfExpanded) {
        super(skipHalfExpanded, null);
    }
}
