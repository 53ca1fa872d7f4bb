package app.budget.ui;

import I.A0_2;
import I.V0_2;
import I.Y_2;
import I.k0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.util.AppUtils;

import com.synotix.cashcontrol.ui.screens.MainViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.G_2;
import n0.V_2;

import t.L_2;

/**
 * Card body: a column holding an ActionButton with a fixed label, a pager over the dollar and
 * ruble totals, and spacers between them.
 */
public final class ExpenseCardLambda extends Lambda implements Function3 {
    public final V5.w_2 dataSource;
    public final l2.q_2 pagerContent;
    public final Y_2 layoutMode;
    public final Y_2 totalsState;
    public final MainViewModel viewModel;
    public final Y_2 expandedState;

    public ExpenseCardLambda(V5.w_2 dataSource, l2.q_2 pagerContent, Y_2 layoutMode, Y_2 totalsState, MainViewModel viewModel, Y_2 expandedState) {
        super(3);
        this.dataSource = dataSource;
        this.pagerContent = pagerContent;
        this.layoutMode = layoutMode;
        this.totalsState = totalsState;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        t.s_2 content = (t.s_2) arg0;
        Composer compositionContext = (Composer) arg1;
        int paddingFlags = ((Number) arg2).intValue();
        Intrinsics.checkNotNullParameter(content, "$this$Card");
        // Mask 81 keeps bits 0, 4 and 6. The skip path needs bit 4 alone among them and C() true.
        if ((paddingFlags & 81) == 16) {
            I.p_2 state = (I.p_2) compositionContext;
            if (state.C()) {
                state.Q();
                return Unit.INSTANCE;
            }
        }
        U.m_2 wrapperModifier = U.m_2.b;
        FillElement lVar = androidx.compose.foundation.layout.d_2.a;
        I.p_2 nameState = (I.p_2) compositionContext;
        // Three W groups open in this method. The u(false) at the button closes the last one, and
        // the calls at the end close the rest, so adding or removing a group needs a matching
        // close.
        nameState.W(-483455358);
        G_2 rowGroupBuilder = t.r.a(t.k_2.c, U.b_2.x, nameState);
        nameState.W(-1323940314);
        int changeFlags = nameState.P;
        k0_2 stateFlags = nameState.p();
        p0.k_2.o_3.getClass();
        p0.o_2 containerBuilder = p0.j_2.b;
        Q.a_2 credentialExtractor = V_2.j(lVar);
        // Throws when the composer's a is not an I.d_2, before anything is emitted.
        if (!(nameState.a instanceof I.d_2)) {
            I.q_2.I();
            throw null;
        }
        nameState.Z();
        // O chooses between o(containerBuilder) and l0(). The same O also forces the U5.a_2.o
        // update below.
        if (nameState.O) {
            nameState.o(containerBuilder);
        } else {
            nameState.l0();
        }
        I.q_2.U(nameState, rowGroupBuilder, p0.j_2.f);
        I.q_2.U(nameState, stateFlags, p0.j_2.e);
        p0.i_2 composableId = p0.j_2.i;
        if (nameState.O || !Intrinsics.areEqual(nameState.L(), changeFlags)) {
            U5.a_2.o(changeFlags, nameState, changeFlags, composableId);
        }
        U5.a_2.p(0, credentialExtractor, new A0_2(nameState), nameState, 2058660585);
        float horizontalPadding = 10;
        q6.b_2.d(nameState, androidx.compose.foundation.layout.d_2.c(wrapperModifier, horizontalPadding));
        float horizontalFloat = horizontalPadding;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(wrapperModifier, horizontalFloat, 0.0F, 2);
        nameState.W(-1175450459);
        V5.w_2 userId = this.dataSource;
        // The callback is rebuilt when g(userId) reports a change or L() returns the I.l_2.a
        // marker. It is stored with i0 so later passes reuse it.
        boolean isLoggedIn = nameState.g(userId);
        Object builder = nameState.L();
        Y_2 checkoutId = this.layoutMode;
        if (isLoggedIn || builder == I.l_2.a) {
            Object buildCallback = new ItemAction(userId, 2, checkoutId);
            nameState.i0(buildCallback);
            builder = buildCallback;
        }
        I5.a_2 deliveryMethod = (I5.a_2) builder;
        nameState.u(false);
        app.ui.helpers.ComposeHelpers.ActionButton(paddedModifier, "Добавить расход / доход", 0L, deliveryMethod, nameState, 54, 4);
        q6.b_2.d(nameState, androidx.compose.foundation.layout.d_2.c(wrapperModifier, horizontalFloat));
        V0_2 checkoutLauncher = this.totalsState;
        // All four values come from the same totalsState list. The "$" results feed dollarAmount
        // and dollarLabel, and the "₽" results the ruble fields, matching the AmountPagerLambda
        // parameter order.
        double allergyWarningInfo = AppUtils.balance("$", (List) checkoutLauncher.getValue());
        double dosageNotice = AppUtils.balance("₽", (List) checkoutLauncher.getValue());
        String removeCallback = AppUtils.operationsLabel("₽", (List) checkoutLauncher.getValue());
        String errorInfo = AppUtils.operationsLabel("$", (List) checkoutLauncher.getValue());
        // Each value is 10 or 50. Example: if o(layoutMode) returns 0 and layoutMode holds 1, both
        // are 10.
        int paddingStart = app.cards.BalanceCards.currencyIndex(checkoutId) == 0 ? 10 : 50;
        int index = ((Number) checkoutId.getValue()).intValue() == 1 ? 10 : 50;
        L_2 itemId = androidx.compose.foundation.layout.a_2.a(paddingStart, index, 0.0F, 10);
        float spacing = horizontalFloat;
        boolean showOrderDate = false;
        Q.a_2 layoutBuilder = Q.f_2.b(nameState, 1778076071, new AmountPagerLambda(allergyWarningInfo, errorInfo, dosageNotice, removeCallback, this.viewModel, this.expandedState));
        l2.Pagers.horizontalPager(null, this.pagerContent, showOrderDate, spacing, itemId, null, null, null, false, layoutBuilder, nameState, 24582);
        q6.b_2.d(nameState, androidx.compose.foundation.layout.d_2.c(wrapperModifier, 20));
        nameState.u(false);
        nameState.u(true);
        nameState.u(false);
        nameState.u(false);
        return Unit.INSTANCE;
    }
}
