/*
 * Builds a balance card as a column holding the symbol, a caption and the amount, followed by a
 * coloured row holding the label and an icon button. The Function3 invoke unpacks the scope,
 * Composer and flags, and both of its branches forward to one private method that reads the
 * variant again for each currency choice. The column and the row each go through the same call
 * sequence (W, a layout policy, p(), Z(), then o or l0, then the I.q_2.U setters), and each ends
 * with a U5.a_2.r call, so the two blocks stay paired.
 */
package app.budget.ui;

import G.T2_2;
import G.x0_2;

import app.ui.goals.ClickAction;

import I.A0_2;
import I.k0_2;

import a0.B_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.G_2;
import n0.V_2;

import t.P_2;

import theme.AppColors;

/**
 * Draws one balance card. Variant 0 picks "$", row colour a0.r.b, LAMBDA_TRANSFER_DOLLAR and ClickAction
 * code 1. Any other variant picks the second symbol, AppColors.accent, LAMBDA_TRANSFER_RUBLE and code 2.
 */
public final class BalanceCardContent extends Lambda implements Function3 {
    public final double amount;
    public final int variant;
    public final String label;
    /**
     * Cast from Lambda at construction and cast again to ViewModelResetLambda when the ClickAction
     * is built, so it must satisfy both types.
     */
    public final I5.a_2 onClick;

    public BalanceCardContent(double amount, String label, Lambda onClick, int variant) {
        super(3);
        this.variant = variant;
        this.amount = amount;
        this.label = label;
        this.onClick = (I5.a_2) onClick;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Both branches are identical because the currency choice happens inside the private
        // method.
        switch (variant) {
            case 0:
                // arg1 must be a t.s_2 and arg3 must be a Number, or the casts throw.
                return invoke((t.s_2) arg1, (Composer) arg2, ((Number) arg3).intValue());
            default:
                return invoke((t.s_2) arg1, (Composer) arg2, ((Number) arg3).intValue());
        }
    }

    // Variant 0 shows dollars, any other variant shows rubles.
    private final Object invoke(t.s_2 cardScope, Composer composer, int changed) {
        I.p_2 skipping;
        // When changed & 0x51 equals 16 and C() returns true, the card is not emitted and only Q()
        // runs.
        if ((changed & 0x51) == 16 && (skipping = (I.p_2) composer).C()) {
            skipping.Q();
        } else {
            U.m_2 companion = U.m_2.b;
            // The padding value 15 set below is reused in three places: here on the column, as the
            // first inset of the row, and as the third inset of the icon button.
            Modifier cardModifier = androidx.compose.foundation.layout.d_2.c(companion, 170);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            Modifier filledModifier = cardModifier.f(fillWidth);
            float padding = 15;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.f(filledModifier, padding);
            I.p_2 composerImpl = (I.p_2) composer;
            composerImpl.W(-483455358);
            G_2 columnPolicy = t.r.a(t.k_2.c, U.b_2.x, composerImpl);
            composerImpl.W(-1323940314);
            int columnHash = composerImpl.P;
            k0_2 columnLocals = composerImpl.p();
            p0.o_2 nodeFactory = p0.j_2.b;
            Q.a_2 columnContent = V_2.j(columnModifier);
            // Computed once and checked again for the row. When composerImpl.a is not an I.d_2,
            // I.q_2.I() runs and then `throw null` raises a NullPointerException.
            boolean validApplier = composerImpl.a instanceof I.d_2;
            if (!validApplier) {
                I.q_2.I();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.l0();
            }
            // These three setters are fetched once and reused for the row, so the row's node
            // receives its policy, locals and hash the same way the column's does.
            p0.i_2 setMeasurePolicy = p0.j_2.f;
            I.q_2.U(composerImpl, columnPolicy, setMeasurePolicy);
            p0.i_2 setLocals = p0.j_2.e;
            I.q_2.U(composerImpl, columnLocals, setLocals);
            p0.i_2 setHash = p0.j_2.i;
            // setHash is written only when O is set or Intrinsics.areEqual reports the stored value differs
            // from columnHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnHash)) {
                U5.a_2.o(columnHash, composerImpl, columnHash, setHash);
            }
            U5.a_2.p(0, columnContent, new A0_2(composerImpl), composerImpl, 2058660585);
            long textColor = a0.r.e;
            long fontSize = w5.y_2.E(30);
            C0.k_2 bold = C0.k_2.s;
            // Computed once and used both in the header and after the amount.
            String symbol = variant == 0 ? "$" : "\u20bd";
            T2_2.b(symbol, null, textColor, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 200070, 0, 131026);
            q6.b_2.d(composerImpl, t.s_2.a(companion, 1.0F));
            T2_2.b("\u0412\u0430\u0448 \u0441\u0447\u0435\u0442:", null, textColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 390, 0, 131066);
            // The amount is joined by string concatenation, so a value of 1500.0 with variant 0
            // shows as "1500.0 $", and no rounding or grouping is applied.
            T2_2.b(amount + " " + symbol, null, textColor, w5.y_2.E(30), null, bold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 200064, 0, 131026);
            U5.a_2.r(composerImpl, false, true, false, false);
            float rowSize = 50;
            // The row background is a0.r.b for variant 0 and AppColors.accent for any other
            // variant. The text colour stays a0.r.e in both cases.
            long rowColor = variant == 0 ? a0.r.b : AppColors.accent;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(fillWidth,
                    rowSize), rowColor, B_2.a_3), padding, 0.0F, 0.0F, 0.0F, 14);
            t.e_2 rowArrangement = t.k_2.f;
            U.f_2 alignment = U.b_2.v;
            composerImpl.W(693286680);
            G_2 rowPolicy = P_2.a(rowArrangement, alignment, composerImpl);
            composerImpl.W(-1323940314);
            int rowHash = composerImpl.P;
            k0_2 rowLocals = composerImpl.p();
            Q.a_2 rowContent = V_2.j(rowModifier);
            if (!validApplier) {
                I.q_2.I();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.l0();
            }
            I.q_2.U(composerImpl, rowPolicy, setMeasurePolicy);
            I.q_2.U(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rowHash)) {
                U5.a_2.o(rowHash, composerImpl, rowHash, setHash);
            }
            U5.a_2.p(0, rowContent, new A0_2(composerImpl), composerImpl, 2058660585);
            T2_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 384, 0, 131066);
            Modifier iconButtonModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.f(companion,
                    rowSize), 0.0F, 0.0F, padding, 0.0F, 11);
            // The key passed to W depends on the variant, so the two card variants use different
            // keys around the stored click action.
            composerImpl.W(variant == 0 ? -966534380 : 1280371776);
            I5.a_2 callback = onClick;
            // The ClickAction is rebuilt only when g(callback) reports true or L() returns
            // I.l_2.a. In every other case the instance stored earlier is reused.
            boolean invalid = composerImpl.g(callback);
            Object cached = composerImpl.L();
            if (invalid || cached == I.l_2.a) {
                cached = new ClickAction((ViewModelResetLambda) callback, variant == 0 ? 1 : 2);
                // Stores the new instance so that a later pass with an unchanged callback gets it
                // back from L().
                composerImpl.i0(cached);
            }
            I5.a_2 rememberedCallback = (I5.a_2) cached;
            // Pairs with the variant-keyed W call above and must come before the icon button is
            // emitted.
            composerImpl.u(false);
            x0_2.f(rememberedCallback, iconButtonModifier, false, null, null,
                    variant == 0 ? ComposableLambdas.LAMBDA_TRANSFER_DOLLAR : ComposableLambdas.LAMBDA_TRANSFER_RUBLE, composerImpl,
                    196656, 28);
            U5.a_2.r(composerImpl, false, true, false, false);
        }
        // Unit is returned on both the skipped path and the drawing path.
        return Unit.INSTANCE;
    }
}
