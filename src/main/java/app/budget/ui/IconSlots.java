/*
 * Three shared singletons back the slots that ComposableLambdas wraps, one for each variant.
 * invoke reads a Composer and an int of changed flags from its two arguments. Each drawing path
 * first tests whether changed & 0xb equals 2 and whether C() on the composer is true. When both
 * hold, only Q() runs and nothing is drawn.
 */
package app.budget.ui;

import G.n0_2;

import app.components.TopBars;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.synotix.cashcontrol.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One Function2 class serves three slots chosen by variant: 0 draws the top bar, while 1 and 2
 * both draw the same transfer icon.
 */
public final class IconSlots extends Lambda implements Function2 {
    /**
     * All three pass arity 2 to match Function2. Arity and variant are separate constructor
     * parameters.
     */
    public static final IconSlots MAIN_VARIANT = new IconSlots(2, 0);
    public static final IconSlots TRANSFER_RUBLE_VARIANT = new IconSlots(2, 1);
    public static final IconSlots TRANSFER_DOLLAR_VARIANT = new IconSlots(2, 2);
    public final int variant;

    public IconSlots(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (variant) {
            case 0:
                Composer composer = (Composer) arg1;
                I.p_2 skipping;
                // For example, changed 6 gives 6 & 0xb = 2, so the draw is skipped if C() is true,
                // while changed 3 gives 3 and always draws.
                if ((((Number) arg2).intValue() & 0xb) == 2 && (skipping = (I.p_2) composer).C()) {
                    skipping.Q();
                } else {
                    TopBars.topBar(null, "\u0411\u042e\u0414\u0416\u0415\u0422", false, null, composer, 48);
                }
                return Unit.INSTANCE;
            case 1:
                return invoke((Composer) arg1, ((Number) arg2).intValue());
            default:
                return invoke((Composer) arg1, ((Number) arg2).intValue());
        }
    }

    // Transfer icon, shared by the two transfer variants.
    private final Object invoke(Composer composer, int changed) {
        // Reached only from variants 1 and 2 and never reads the variant, so both slots render
        // identically.
        I.p_2 skipping;
        if ((changed & 0xb) == 2 && (skipping = (I.p_2) composer).C()) {
            skipping.Q();
        } else {
            // Sized 45 through d_2.f and tinted a0.r.e, the same colour the balance card uses for
            // its text.
            Modifier modifier = androidx.compose.foundation.layout.d_2.f(U.m_2.b, 45);
            n0_2.a(j6.d_2.I(R.drawable.ic_transfer, composer), "Delete", modifier, a0.r.e, composer, 3512, 0);
        }
        return Unit.INSTANCE;
    }
}
