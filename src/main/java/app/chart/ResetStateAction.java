/*
 * Zero-argument action that sets two shared boolean states to the same value. Both become false
 * for mode 0 or 1 and true for any other mode, with firstState written before secondState.
 */
package app.chart;

import app.runtime.MutableValue;

import app.functional.ValueProvider;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ResetStateAction extends Lambda implements I5.a_2 {

    /**
     * Selects the value written; only 0 and 1 are treated specially.
     */
    public final int mode;

    public final MutableValue firstState;

    public final MutableValue secondState;

    public ResetStateAction(MutableValue firstState, MutableValue secondState, int mode) {
        super(0);
        this.mode = mode;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object c() {
        // Modes 0 and 1 run identical code, and every branch returns Unit.
        switch (this.mode) {
            case 0:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.firstState.setValue(Boolean.TRUE);
                this.secondState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
