/*
 * Supplies four-argument composable bodies chosen by variant. They cover a lazy-list transaction
 * row, a column per element of one chart series, a host for the entry matching one in a state-held
 * list, and a selectable category row. data and extra are untyped and each branch casts them to
 * the types it needs, so an instance must be built with objects that match its variant or the cast
 * throws ClassCastException. Item branches build a dirty mask from the change flags and skip
 * through Q() when the composer allows.
 */
package app.budget.ui;

import I.A0_2;
import I.V0_2;
import I.Y_2;

import androidx.compose.runtime.Composer;

import com.synotix.cashcontrol.ui.screens.MainViewModel;

import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.G_2;
import n0.V_2;

import q0.I0_2;
import q0.d0_2;

public final class TransactionItemLambda extends Lambda implements I5.e_2 {
    public final int variant;
    public final Object data;
    public final Object extra;

    public TransactionItemLambda(Object obj, int i, Object obj2) {
        super(4);
        this.variant = i;
        this.data = obj;
        this.extra = obj2;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // Bits 14 describe the scope argument: if the caller sent none, g(itemScope) adds
                // 4 or 2. Bits 112 do the same for index, with 32 or 16.
                if ((changed & 14) == 0) {
                    dirty = (((I.p_2) composer).g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((I.p_2) composer).e(index) ? 32 : 16;
                }
                // Drawing is skipped only when the masked bits equal 146 and C() is true. For
                // instance, changed 128 with g and e both false gives 128|2|16 = 146, and 146 &
                // 731 = 146.
                if ((dirty & 731) != 146 || !((I.p_2) composer).C()) {
                    model.Transaction transaction = (model.Transaction) ((List) this.data).get(index);
                    // The boolean flag is true only when transaction.type equals the fixed string
                    // constant, and extra must be the MainViewModel.
                    MainScreens.transactionRow(null, transaction, Intrinsics.areEqual(transaction.type, "\u0414\u043e\u0445\u043e\u0434"), (MainViewModel) this.extra, composer, 4096);
                } else {
                    ((I.p_2) composer).Q();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemsScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changed2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemsScope, "$this$items");
                int dirty1 = changed2;
                // Unlike variant 0, no scope bits are added, so the skip test uses mask 721 and
                // target 144.
                if ((changed2 & 112) == 0) {
                    dirty1 |= ((I.p_2) composer2).e(index2) ? 32 : 16;
                }
                if ((dirty1 & 721) != 144 || !((I.p_2) composer2).C()) {
                    k2.f_2 chart = (k2.f_2) this.data;
                    int position = 0;
                    // Walks the elements of the series at index2 in chart.a.b, keeping position as
                    // a zero-based counter for the label lookup.
                    for (Object element : ((k2.e_2) chart.a.b.get(index2)).a) {
                        int nextPosition = position + 1;
                        // position starts at 0 and only grows, so it turns negative only after the
                        // int counter wraps; then w5.m_2.W() is called and the loop ends in a
                        // throw.
                        if (position < 0) {
                            w5.m_2.W();
                            throw null;
                        }
                        i2.c_2 entry = (i2.c_2) element;
                        I.p_2 composerImpl = (I.p_2) composer2;
                        // Each element gets its own column group, closed by U5.a_2.r at the bottom
                        // of the loop body, so the pair must stay balanced in every iteration.
                        composerImpl.W(-483455358);
                        U.m_2 baseModifier = U.m_2.b;
                        G_2 columnPolicy = t.r.a(t.k_2.c, U.b_2.x, composerImpl);
                        composerImpl.W(-1323940314);
                        // Density, layout direction and view configuration are read from the
                        // composer's locals and passed to I.q_2.U after the node exists.
                        K0.b_2 density = (K0.b_2) composerImpl.m(d0_2.e);
                        K0.l_2 layoutDirection = (K0.l_2) composerImpl.m(d0_2.k);
                        I0_2 viewConfiguration = (I0_2) composerImpl.m(d0_2.p);
                        p0.k_2.o_3.getClass();
                        p0.o_2 nodeFactory = p0.j_2.b;
                        Q.a_2 content = V_2.i(baseModifier);
                        if (!(composerImpl.a instanceof I.d_2)) {
                            I.q_2.I();
                            throw null;
                        }
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        composerImpl.x = false;
                        I.q_2.U(composerImpl, columnPolicy, p0.j_2.f);
                        I.q_2.U(composerImpl, density, p0.j_2.d);
                        I.q_2.U(composerImpl, layoutDirection, p0.j_2.g);
                        I.q_2.U(composerImpl, viewConfiguration, p0.j_2.h);
                        composerImpl.t();
                        U5.a_2.p(0, content, new A0_2(composerImpl), composerImpl, 2058660585);
                        c2.d_2 config = (c2.d_2) this.extra;
                        I5.c_2 labelFormatter = config.v;
                        Integer boxedPosition = position;
                        // To build the label, config.b maps the boxed position to a value and
                        // config.v formats it; for position 2 the label is v applied to b.j(2).
                        String label = (String) labelFormatter.j(config.b.j(boxedPosition));
                        String name = entry.c;
                        // The color is read from the same series object on every pass, so all
                        // elements of one series share it.
                        long color = ((k2.e_2) chart.a.b.get(index2)).b.b;
                        i2.a_2 style = chart.k;
                        j6.l_2.g(label, name, color, style.g, style.h, composerImpl, 0);
                        q6.b_2.b(style.f, style.e, composerImpl, 0);
                        U5.a_2.r(composerImpl, false, true, false, false);
                        position = nextPosition;
                    }
                } else {
                    ((I.p_2) composer2).Q();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                n.h_2 animatedScope = (n.h_2) obj;
                t1.l_2 backStackEntry = (t1.l_2) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                // Searches the state's list backwards from its end, so when equal entries repeat,
                // the last one matching backStackEntry is used.
                List entries = (List) ((V0_2) this.extra).getValue();
                ListIterator listIterator = entries.listIterator(entries.size());
                Object next;
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        next = null;
                        break;
                    }
                    next = listIterator.previous();
                    if (Intrinsics.areEqual(backStackEntry, (t1.l_2) next)) {
                        break;
                    }
                }
                t1.l_2 match = (t1.l_2) next;
                // When there is no match, nothing is composed for this entry.
                if (match != null) {
                    // The matched entry and the scope are captured into content under a fixed key,
                    // then handed to w5.y_2.f together with data cast to R.c_2.
                    Q.a_2 content2 = Q.f_2.b(composer3, -1425390790, new app.compose.ComposeLambda(match, 17, animatedScope));
                    w5.y_2.f(match, (R.c_2) this.data, content2, composer3, 456);
                }
                return kotlin.Unit.INSTANCE;
            default:
                v.l_2 itemScope2 = (v.l_2) obj;
                int index3 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int changed3 = ((Number) obj4).intValue();
                int dirty2;
                if ((changed3 & 14) == 0) {
                    dirty2 = (((I.p_2) composer4).g(itemScope2) ? 4 : 2) | changed3;
                } else {
                    dirty2 = changed3;
                }
                if ((changed3 & 112) == 0) {
                    dirty2 |= ((I.p_2) composer4).e(index3) ? 32 : 16;
                }
                if ((dirty2 & 731) != 146 || !((I.p_2) composer4).C()) {
                    categories.CategoryItem option = (categories.CategoryItem) ((List) this.data).get(index3);
                    V0_2 selectedState = (Y_2) this.extra;
                    // An option counts as selected when it equals the value currently held in
                    // selectedState, using CategoryItem's equals.
                    boolean selected = Intrinsics.areEqual(option, (categories.CategoryItem) selectedState.getValue());
                    I.p_2 composerImpl = (I.p_2) composer4;
                    composerImpl.W(1711689045);
                    boolean optionChanged = composerImpl.g(option);
                    Object remembered = composerImpl.L();
                    // The ItemAction callback is rebuilt only when g(option) returns true or L() gives
                    // I.l_2.a. Otherwise the stored callback is reused.
                    if (optionChanged || remembered == I.l_2.a) {
                        remembered = new ItemAction(option, 21, selectedState);
                        composerImpl.i0(remembered);
                    }
                    I5.a_2 onClick = (I5.a_2) remembered;
                    // Closes the group opened by W(1711689045) before the row is drawn, keeping
                    // the remembered-callback block in its own group.
                    composerImpl.u(false);
                    app.ui.helpers.ComposeHelpers.ItemRow(null, option, selected, onClick, composerImpl, 0);
                } else {
                    ((I.p_2) composer4).Q();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
