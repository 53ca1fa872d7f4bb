// Compose stand-in (navigation-compose): DialogHost's restart block; it composes
// app.ui.ComposeUtils.DialogNavHost again.
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class Q_2 implements Function2<Object, Object, Object> {
    private final Object dialogNavigator;
    private final int changed;

    public Q_2(Object dialogNavigator, int changed, int kind) {
        this.dialogNavigator = dialogNavigator;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.ui.ComposeUtils.DialogNavHost((u1.m_2) dialogNavigator, (androidx.compose.runtime.Composer) composer,
                I.q_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
