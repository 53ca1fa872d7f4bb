/*
 * Snackbar slot lambda whose four switch branches, for slotIndex 0, 1, 2 and anything else, run
 * identical code. Each branch casts its two arguments to the composer and the changed flags. If
 * the masked flags equal 2 and C() returns true, it calls Q() and returns without drawing.
 * Otherwise it passes the snackbar to x0_2.k with two nulls and the value 6. Every path returns
 * Unit.
 */
package app.budget.ui;

import G.m2_2;
import G.x0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentSlotLambda extends Lambda implements Function2 {
    public final int slotIndex;
    public final m2_2 snackbar;

    /**
     * The parameters arrive as snackbar first, then index, which is the reverse of the field
     * declaration order.
     */
    public ContentSlotLambda(m2_2 snackbar, int slotIndex) {
        // The arity 2 matches invoke's two arguments, the composer and the changed flags.
        super(2);
        this.slotIndex = slotIndex;
        this.snackbar = snackbar;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        // slotIndex only selects a branch. Because the branches match, any index, including
        // negative ones that fall to default, gives the same output.
        switch (slotIndex) {
            case 0:
                Composer composer = (Composer) firstArg;
                int changedFlags = ((Number) secondArg).intValue();
                // Mask 11 keeps bits 1, 2 and 8. A result of 2 means bit 2 is set and bits 1 and 8
                // are clear, the only case where skipping is tried.
                if ((changedFlags & 11) == 2) {
                    I.p_2 skipState = (I.p_2) composer;
                    if (skipState.C()) {
                        skipState.Q();
                        return Unit.INSTANCE;
                    }
                }
                x0_2.k(this.snackbar, null, null, composer, 6);
                return Unit.INSTANCE;
            case 1:
                Composer composer5 = (Composer) firstArg;
                int changedFlags2 = ((Number) secondArg).intValue();
                if ((changedFlags2 & 11) == 2) {
                    I.p_2 skipState2 = (I.p_2) composer5;
                    if (skipState2.C()) {
                        skipState2.Q();
                        return Unit.INSTANCE;
                    }
                }
                x0_2.k(this.snackbar, null, null, composer5, 6);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) firstArg;
                int changedFlags3 = ((Number) secondArg).intValue();
                if ((changedFlags3 & 11) == 2) {
                    I.p_2 skipState3 = (I.p_2) composer3;
                    if (skipState3.C()) {
                        skipState3.Q();
                        return Unit.INSTANCE;
                    }
                }
                x0_2.k(this.snackbar, null, null, composer3, 6);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) firstArg;
                int changedFlags4 = ((Number) secondArg).intValue();
                if ((changedFlags4 & 11) == 2) {
                    I.p_2 skipState4 = (I.p_2) composer4;
                    if (skipState4.C()) {
                        skipState4.Q();
                        return Unit.INSTANCE;
                    }
                }
                x0_2.k(this.snackbar, null, null, composer4, 6);
                return Unit.INSTANCE;
        }
    }
}
