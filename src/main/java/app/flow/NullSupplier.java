/*
 * Provider function whose provide() always returns null; EMPTY is a shared instance built with
 * arity 0.
 */
package app.flow;

import app.functional.ValueProvider;

import kotlin.jvm.internal.Lambda;

public final class NullSupplier extends Lambda implements ValueProvider {

    public static final NullSupplier EMPTY = new NullSupplier(0);

    public NullSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object provide() {
        return null;
    }
}
