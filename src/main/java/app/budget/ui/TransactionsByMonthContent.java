/*
 * Each call of invoke, with padding values, a Composer and change bits, lays out the whole area
 * again unless the skip test passes. The same page and transactions state holders are shared by
 * the card lambda and by the update lambda given to the history field. The list is built from
 * whatever the transactions state holds at that moment. Grouping runs inside composition on every
 * pass, so a date string that does not parse as dd.MM.yyyy aborts the composition with a
 * ParseException.
 */
package app.budget.ui;

import app.ui.goals.ListContentLambda;
import app.ui.goals.StateUpdateLambda;

import G.P_2;
import G.Q_2;
import G.T2_2;
import G.x0_2;

import I.A0_2;
import I.V0_2;
import I.Y_2;
import I.k0_2;

import a0.B_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.synotix.cashcontrol.ui.screens.MainViewModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.G_2;
import n0.V_2;

import t.K_2;

import u.z_2;

/**
 * Function3 content for a padded area. It draws a column holding the ExpenseCardLambda content, a
 * title text, an OptionDropdowns.history call bound to titleState, and the transactions grouped by month.
 */
public final class TransactionsByMonthContent extends Lambda implements Function3 {
    /**
     * Typed V0_2 here, but built from a Y_2 and cast back to Y_2 when the update lambda is made.
     */
    public final V0_2 history;
    public final V5.w_2 navigator;
    public final l2.q_2 pager;
    public final Y_2 page;
    public final Y_2 transactionsState;
    public final MainViewModel viewModel;
    public final Y_2 sheetVisible;
    public final Y_2 titleState;

    public TransactionsByMonthContent(
            Y_2 history,
            V5.w_2 navigator,
            l2.q_2 pager,
            Y_2 page,
            Y_2 transactionsState,
            MainViewModel viewModel,
            Y_2 sheetVisible,
            Y_2 titleState) {
        super(3);
        this.history = history;
        this.navigator = navigator;
        this.pager = pager;
        this.page = page;
        this.transactionsState = transactionsState;
        this.viewModel = viewModel;
        this.sheetVisible = sheetVisible;
        this.titleState = titleState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        K_2 paddingValues = (K_2) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        I.p_2 composerImpl = (I.p_2) composer;
        // dirty starts from changed. When none of the bits in mask 14 are set, 4 or 2 is added
        // depending on composerImpl.g(paddingValues), so a changed of 0 becomes 4 or 2.
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.g(paddingValues) ? 4 : 2);
        }
        // Skip recomposition when the inputs did not change.
        if ((dirty & 91) == 18 && composerImpl.C()) {
            composerImpl.Q();
            return Unit.INSTANCE;
        }
        U.m_2 companion = U.m_2.b;
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.c, paddingValues);
        composerImpl.W(-483455358);
        G_2 measurePolicy = t.r.a(t.k_2.c, U.b_2.x, composerImpl);
        composerImpl.W(-1323940314);
        int compositeKeyHash = composerImpl.P;
        k0_2 localMap = composerImpl.p();
        p0.k_2.o_3.getClass();
        p0.o_2 constructor = p0.j_2.b;
        Q.a_2 materialized = V_2.j(columnModifier);
        // Guards on the type of composerImpl.a. I.q_2.I() runs first, and throw null is reached
        // only if it returns, which raises a NullPointerException.
        if (!(composerImpl.a instanceof I.d_2)) {
            I.q_2.I();
            throw null;
        }
        composerImpl.Z();
        // O picks between o(constructor) and l0(), so exactly one of them runs on each pass.
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.l0();
        }
        I.q_2.U(composerImpl, measurePolicy, p0.j_2.f);
        I.q_2.U(composerImpl, localMap, p0.j_2.e);
        p0.i_2 setCompositeKeyHash = p0.j_2.i;
        // The hash is written when O is set, or when the value read from L() is not equal to
        // Integer.valueOf(compositeKeyHash); equal values skip the write.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
            U5.a_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        U5.a_2.p(0, materialized, new A0_2(composerImpl), composerImpl, 2058660585);
        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
        T3.d_2 shape = B_2.a_3;
        Q_2 elevation = x0_2.s(20, composerImpl, 62);
        P_2 colors = x0_2.r(a0.r.e, composerImpl, 6);
        Y_2 page = this.page;
        Y_2 transactionsHolder = this.transactionsState;
        MainViewModel mainViewModel = this.viewModel;
        Y_2 sheetVisible = this.sheetVisible;
        V5.w_2 navigator = this.navigator;
        l2.q_2 pager = this.pager;
        // The card content receives the same page and transactions holders that the update lambda
        // below receives, plus the navigator, pager, view model and sheetVisible.
        x0_2.b(fillElement, shape, colors, elevation, null, Q.f_2.b(composerImpl, -1765336084, new ExpenseCardLambda(navigator, pager, page, transactionsHolder, mainViewModel, sheetVisible)), composerImpl, 196662);
        V0_2 transactions = transactionsHolder;
        T2_2.b(
                "ИСТОРИЯ ПЛАТЕЖЕЙ",
                androidx.compose.foundation.layout.a_2.f(companion, 15),
                a0.r.b,
                w5.y_2.E(22),
                null,
                C0.k_2.t,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composerImpl,
                200118,
                0,
                131024);
        Modifier searchModifier = androidx.compose.foundation.layout.a_2.h(companion, 15, 0.0f, 2);
        V0_2 title = this.titleState;
        // Read once per pass; the history field is given this string, not the state holder.
        String titleValue = (String) title.getValue();
        composerImpl.W(1747932474);
        V0_2 history = this.history;
        boolean historyChanged = composerImpl.g(history);
        Object onValueChange = composerImpl.L();
        // The lambda is kept in the composer slot. It is rebuilt only when history changed or the
        // slot holds I.l_2.a; otherwise the same StateUpdateLambda instance is reused across
        // recompositions.
        if (historyChanged || onValueChange == I.l_2.a) {
            onValueChange = new StateUpdateLambda(title, (Y_2) history, page, transactions, 1);
            composerImpl.i0(onValueChange);
        }
        composerImpl.u(false);
        ui.menu.OptionDropdowns.history(searchModifier, titleValue, (I5.c_2) onValueChange, composerImpl, 6);
        q6.b_2.d(composerImpl, androidx.compose.foundation.layout.d_2.c(companion, 5));
        List transactionList = (List) transactions.getValue();
        Intrinsics.checkNotNullParameter(transactionList, "transactions");
        // A new formatter with the default locale is made on each pass, and every transaction date
        // string must match the pattern dd.MM.yyyy.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
        Iterable iterable = (Iterable) transactionList;
        // Group the transactions by the year and month of their date.
        LinkedHashMap byMonth = new LinkedHashMap();
        // LinkedHashMap keeps keys in first-seen order, so month groups follow the order in which
        // each month first appears in the list, not calendar order. Within a group, transactions
        // keep their list order. An empty list gives an empty map.
        for (Object transaction : iterable) {
            Date date;
            try {
                date = dateFormat.parse(((model.Transaction) transaction).date);
            } catch (ParseException e) {
                throw sneakyThrow(e);
            }
            Calendar calendar = Calendar.getInstance();
            String monthKey = "";
            if (date != null) {
                calendar.setTime(date);
                // calendar.get(1) is the year and get(2) the zero-based month, hence the +1. A
                // string with day 05, month 03 and year Y yields the key "Y-3", with no zero
                // padding.
                String key = calendar.get(1) + "-" + (calendar.get(2) + 1);
                if (key == null) {
                    key = "";
                }
                monthKey = key;
            }
            // A missing key starts a new ArrayList, stored under that key before the transaction
            // is added.
            Object group = byMonth.get(monthKey);
            if (group == null) {
                group = new ArrayList();
                byMonth.put(monthKey, group);
            }
            ((List) group).add(transaction);
        }
        // The list gets the padded, full-size modifier, its state from z_2.a, and a
        // ListContentLambda holding the grouped map, the value 3 and the view model.
        u.w_2 lazyListState = z_2.a(composerImpl);
        a.a_2.d(
                t.s_2.a(androidx.compose.foundation.layout.a_2.h(companion, 15, 0.0f, 2).then(androidx.compose.foundation.layout.d_2.a), 1.0f),
                lazyListState,
                null,
                false,
                null,
                null,
                null,
                false,
                new ListContentLambda(byMonth, 3, mainViewModel),
                composerImpl,
                0,
                252);
        U5.a_2.r(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }

    // Rethrows a checked exception unchanged, as the Kotlin source does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does no check at runtime and the original exception object is
        // thrown. The RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
