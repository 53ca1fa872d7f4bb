/*
 * Builds a card's column content on every call. It lays out a column node, adds a padded
 * ActionButton whose callback is remembered per navigator, then adds a horizontal pager whose
 * pages come from AmountPagerLambda, with spacers in between. Dollar and ruble totals and labels
 * are recomputed from transactionsState on each call and passed to a new AmountPagerLambda
 * together with viewModel and sheetVisible. The trailing u calls close the groups and node opened
 * earlier, so any new children belong before them.
 */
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
    public final V5.w_2 navigator;
    public final l2.q_2 pager;
    public final Y_2 page;
    public final Y_2 transactionsState;
    public final MainViewModel viewModel;
    public final Y_2 sheetVisible;

    public ExpenseCardLambda(V5.w_2 navigator, l2.q_2 pager, Y_2 page, Y_2 transactionsState, MainViewModel viewModel, Y_2 sheetVisible) {
        super(3);
        this.navigator = navigator;
        this.pager = pager;
        this.page = page;
        this.transactionsState = transactionsState;
        this.viewModel = viewModel;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        t.s_2 cardScope = (t.s_2) arg0;
        Composer composer = (Composer) arg1;
        int changed = ((Number) arg2).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skipping is attempted only when the changed flags masked with 81 equal 16. If C() then
        // returns true, Q() is called and the column is not rebuilt.
        if ((changed & 81) == 16) {
            I.p_2 composerImpl = (I.p_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return Unit.INSTANCE;
            }
        }
        // U.m_2.b is the base modifier for every spacer and for the button's padding.
        U.m_2 wrapperModifier = U.m_2.b;
        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
        I.p_2 composerImpl = (I.p_2) composer;
        composerImpl.W(-483455358);
        G_2 columnPolicy = t.r.a(t.k_2.c, U.b_2.x, composerImpl);
        composerImpl.W(-1323940314);
        int compositeKeyHash = composerImpl.P;
        k0_2 localMap = composerImpl.p();
        p0.k_2.o_3.getClass();
        p0.o_2 nodeFactory = p0.j_2.b;
        Q.a_2 materialized = V_2.j(fillWidth);
        // If the composer's a field is not an I.d_2, I.q_2.I() runs and null is thrown, so no node
        // is created.
        if (!(composerImpl.a instanceof I.d_2)) {
            I.q_2.I();
            throw null;
        }
        composerImpl.Z();
        // O chooses between o(nodeFactory) and l0(). The same O also forces the U5.a_2.o
        // update below.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.l0();
        }
        // These U calls pass the column policy and the current local map to the node through the
        // setters taken from p0.j_2.
        I.q_2.U(composerImpl, columnPolicy, p0.j_2.f);
        I.q_2.U(composerImpl, localMap, p0.j_2.e);
        p0.i_2 setCompositeKeyHash = p0.j_2.i;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
            U5.a_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        // The materialized modifier from V_2.j(fillWidth) is applied here, so the column fills the
        // card's width.
        U5.a_2.p(0, materialized, new A0_2(composerImpl), composerImpl, 2058660585);
        // The same 10 sets the spacer before the button, the button's horizontal padding, the
        // spacer after it and the pager's page spacing.
        float horizontalPadding = 10;
        q6.b_2.d(composerImpl, androidx.compose.foundation.layout.d_2.c(wrapperModifier, horizontalPadding));
        float horizontalFloat = horizontalPadding;
        // Only the horizontal padding is set: vertical is 0, and the trailing 2 is passed through
        // to a_2.h.
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(wrapperModifier, horizontalFloat, 0.0F, 2);
        composerImpl.W(-1175450459);
        V5.w_2 navigator = this.navigator;
        // The callback is rebuilt when g(navigator) reports a change or L() returns the I.l_2.a
        // marker. It is stored with i0 so later passes reuse it.
        boolean navigatorChanged = composerImpl.g(navigator);
        Object remembered = composerImpl.L();
        Y_2 page = this.page;
        if (navigatorChanged || remembered == I.l_2.a) {
            // ItemAction takes the navigator, the value 2 and the page state. Reading page inside
            // the action keeps it current without rebuilding the callback.
            Object addAction = new ItemAction(navigator, 2, page);
            composerImpl.i0(addAction);
            remembered = addAction;
        }
        I5.a_2 onAdd = (I5.a_2) remembered;
        composerImpl.u(false);
        // The button label is a fixed Russian string and is passed to ActionButton unchanged.
        app.ui.helpers.ComposeHelpers.ActionButton(paddedModifier, "Добавить расход / доход", 0L, onAdd, composerImpl, 54, 4);
        q6.b_2.d(composerImpl, androidx.compose.foundation.layout.d_2.c(wrapperModifier, horizontalFloat));
        V0_2 transactions = this.transactionsState;
        // All four values come from the same transactions list. The "$" results feed dollarAmount
        // and dollarLabel, and the "₽" results the ruble fields, matching the AmountPagerLambda
        // parameter order.
        double dollarBalance = AppUtils.balance("$", (List) transactions.getValue());
        double rubleBalance = AppUtils.balance("₽", (List) transactions.getValue());
        String rubleLabel = AppUtils.operationsLabel("₽", (List) transactions.getValue());
        String dollarLabel = AppUtils.operationsLabel("$", (List) transactions.getValue());
        // Each value is 10 or 50. Example: if currencyIndex(page) is 0 and page holds 1, both
        // are 10.
        int startPadding = app.cards.BalanceCards.currencyIndex(page) == 0 ? 10 : 50;
        int endPadding = ((Number) page.getValue()).intValue() == 1 ? 10 : 50;
        // The start and end paddings from the two ternaries go into a_2.a with 0 and 10.
        L_2 contentPadding = androidx.compose.foundation.layout.a_2.a(startPadding, endPadding, 0.0F, 10);
        float spacing = horizontalFloat;
        boolean reverseLayout = false;
        // A new AmountPagerLambda is built each time, so the pager pages always show the balances
        // just computed above.
        Q.a_2 pageContent = Q.f_2.b(composerImpl, 1778076071, new AmountPagerLambda(dollarBalance, dollarLabel, rubleBalance, rubleLabel, this.viewModel, this.sheetVisible));
        // this.pager is passed straight through, so page position is kept outside this lambda and
        // survives repeated calls.
        l2.Pagers.horizontalPager(null, this.pager, reverseLayout, spacing, contentPadding, null, null, null, false, pageContent, composerImpl, 24582);
        // A 20-unit spacer closes the column below the pager.
        q6.b_2.d(composerImpl, androidx.compose.foundation.layout.d_2.c(wrapperModifier, 20));
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        return Unit.INSTANCE;
    }
}
