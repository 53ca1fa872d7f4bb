/*
 * Draws the image that j6.l_2.N loads for resId, tinted with tint, when invoked with a Composer
 * and change flags. Variant 0 passes no modifier, while any other variant sizes the icon with a
 * modifier of 20.
 */
package ui.menu;

import G.n0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextIconLambda extends Lambda implements Function2 {
    /**
     * Only 0 selects the unsized branch; every other value uses the sized one.
     */
    public final int variant;
    public final int resId;
    public final long tint;

    public TextIconLambda(int resId, int variant, long tint) {
        super(2);

        this.variant = variant;
        this.resId = resId;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();

        switch (this.variant) {
            case 0:
                // Drawing is replaced by Q() only when (changed & 11) == 2 and C() returns true. For
                // example, changed = 2 gives 2, but changed = 3 gives 3 and always draws.
                if ((changed & 11) != 2 || !((I.p_2) composer).C()) {
                    n0_2.b(j6.l_2.N(this.resId, composer), null, null, this.tint, composer, 48, 4);
                } else {
                    ((I.p_2) composer).Q();
                }
                return Unit.INSTANCE;
            default:
                if ((changed & 11) != 2 || !((I.p_2) composer).C()) {
                    // The size modifier is built on U.m_2.b with a value of 20, and the call then
                    // passes flags 432 and 0 instead of the 48 and 4 used in variant 0.
                    Modifier modifier = androidx.compose.foundation.layout.d_2.f(U.m_2.b, 20);
                    n0_2.b(j6.l_2.N(this.resId, composer), null, modifier, this.tint, composer, 432, 0);
                } else {
                    ((I.p_2) composer).Q();
                }
                return Unit.INSTANCE;
        }
    }
}
