/*
 * Zero-argument callback that writes a fixed Boolean into the captured Y_2 state. Variants 3, 6,
 * 9, 11 and 13 write true. Variants 0 to 2, 4, 5, 7, 8, 10, 12 and 14, and any other value, write
 * false.
 */
package app.budget.ui;

import I.Y_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class BooleanStateSetter extends Lambda implements I5.a_2 {
    public final Y_2 state;
    public final int variant;

    public BooleanStateSetter(Y_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object c() {
        boolean value;

        switch (variant) {
            case 0: value = false; break;
            case 1: value = false; break;
            case 2: value = false; break;
            case 3: value = true; break;
            case 4: value = false; break;
            case 5: value = false; break;
            case 6: value = true; break;
            case 7: value = false; break;
            case 8: value = false; break;
            case 9: value = true; break;
            case 10: value = false; break;
            case 11: value = true; break;
            case 12: value = false; break;
            case 13: value = true; break;
            case 14: value = false; break;
            default: value = false;
        }

        // The value is boxed for setValue. Because the value depends only on the variant and not
        // on the state's current contents, repeated calls leave the state the same.
        Boolean transform = value;
        state.setValue(transform);

        return Unit.INSTANCE;
    }
}
