// Compose stand-in (foundation layout): Box's restart block; it composes ComposeHelpers.ContentBox again.
package core;

import kotlin.jvm.functions.Function2;

public class BoxRestartAction implements Function2<Object, Object, Object> {
    private final Object modifier;
    private final Object content;
    private final int changed;

    public BoxRestartAction(Object modifier, Object content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.ui.helpers.ComposeHelpers.ContentBox((androidx.compose.ui.Modifier) modifier,
                (lambdas.ComposableContent) content, (androidx.compose.runtime.Composer) composer, I.q_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
