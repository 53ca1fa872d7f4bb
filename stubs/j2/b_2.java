// Chart library stand-in (line chart): the coroutine block launched by a click on the chart while TalkBack is on:
// shows the accessibility sheet.
package j2;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2 {
    public final ModalBottomSheetState sheetState;

    public b_2(ModalBottomSheetState sheetState, Object continuation) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheetState.showNow();
        return kotlin.Unit.INSTANCE;
    }
}
