/*
 * Wraps one float as a zero-argument lambda and hands it back boxed from c on every call.
 */
package app.ui.goals;

import kotlin.jvm.internal.Lambda;

/**
 * Always returns the same Float.
 */
public final class ConstantFloatSupplier extends Lambda implements I5.a_2 {
    public final float value;

    public ConstantFloatSupplier(float value) {
        super(0);
        this.value = value;
    }

    @Override
    public final Object c() {
        return Float.valueOf(this.value);
    }
}
