// Compose stand-in (material3): the semantics block of the bottom sheet's drag handle (collapse,
// dismiss and expand actions); the stand-in keeps no semantics, so it does nothing.
package G;

public final class V0_2 implements I5.c_2 {
    public final c2_2 sheetState;

    public V0_2(c2_2 sheetState, String dismissLabel, String expandLabel, String collapseLabel, I5.a_2 onDismiss,
            kotlinx.coroutines.CoroutineScope scope, int kind) {
        this.sheetState = sheetState;
    }

    @Override
    public Object j(Object properties) {
        return kotlin.Unit.INSTANCE;
    }
}
