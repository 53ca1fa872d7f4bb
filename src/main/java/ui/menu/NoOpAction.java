/*
 * A zero-arity I5.a_2 whose c() does nothing and returns Unit; INSTANCE is one shared instance
 * that callers can reuse.
 */
package ui.menu;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements I5.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object c() {
        return Unit.INSTANCE;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
