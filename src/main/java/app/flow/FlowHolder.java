/*
 * Holds one shared LocalKey, created from NullSupplier.EMPTY, which provides null.
 */
package app.flow;

import app.locals.LocalFactory;
import app.modifier.LocalKey;

public abstract class FlowHolder {
    public static final LocalKey sharedFlow = LocalFactory.create(NullSupplier.EMPTY);
}
