/*
 * Each invoke in a menu variant walks a list of strings and emits one item per string. The item
 * text comes from MenuOptionText, and the click handler is a MenuOptionClick that is remembered
 * per item and carries the selection callback, the option and a Y_2 holder. The three menu
 * variants differ only in their group keys and in the numbers they pass to those two classes. The
 * form variant lays out a padded column with three labeled fields bound to a GoalViewModel, a
 * label, a date field and a row of two buttons. Every field in that column reads from and writes
 * to the same view model.
 */
package ui.menu;

import G.T2_2;
import G.x0_2;

import I.A0_2;
import I.Y_2;
import I.k0_2;

import V5.w_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.synotix.cashcontrol.ui.screens.finance_goals_screen.GoalViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import n0.G_2;
import n0.V_2;

import t.K_2;
import t.P_2;
import t.s_2;

// Variants 0-2 render the options of a dropdown menu; the default variant renders the goal editing form.
public final class GoalFormContent extends Lambda implements Function3 {
    /**
     * Fixed at construction. The values 0, 1 and 2 choose the menu branches, and any other value,
     * negative ones included, falls through to the form branch.
     */
    public final int variant;
    public final Object source;
    public final Object handler;
    public final Object holder;

    /**
     * super(3) matches Function3, so invoke always takes three arguments. In variants 0-2, source
     * must be a List<String>, handler an I5.c_2 and holder a Y_2. In the default variant, source
     * must be a GoalViewModel, handler a w_2 and holder a CoroutineScope. Any other
     * combination fails with ClassCastException inside invoke.
     */
    public GoalFormContent(Object source, Object handler, Object holder, int variant) {
        super(3);
        this.variant = variant;
        this.source = source;
        this.handler = handler;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    s_2 columnScope = (s_2) o1;
                    Composer composer = (Composer) o2;
                    int intValue = ((Number) o3).intValue();
                    // Throws before anything is composed if the column scope passed as the first
                    // argument is null.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    I.p_2 skipping;
                    // The mask 0x51 keeps bits 0, 4 and 6. The body is skipped through Q() only
                    // when exactly 16 remains and C() returns true. For example, intValue = 16 can
                    // skip, while 17 or 80 always render.
                    if ((intValue & 0x51) == 16 && (skipping = (I.p_2) composer).C()) {
                        skipping.Q();
                    } else {
                        // An empty list emits no items, options appear in list order, and a null
                        // source throws NullPointerException when the loop starts.
                        for (String option : (List<String>) source) {
                            // Variant 0 passes 2 to MenuOptionText and 0 to MenuOptionClick; the
                            // other variants shift both numbers in step.
                            Q.a_2 itemText = Q.f_2.b(composer, 1127660386, new MenuOptionText(option, 2));
                            I.p_2 composerImpl = (I.p_2) composer;
                            // W here and u(false) after the remembered handler are paired in every
                            // loop pass, so the remember block must stay between them.
                            composerImpl.W(190783377);
                            I5.c_2 onSelect = (I5.c_2) handler;
                            // The non-short-circuit | makes g run for both the callback and the
                            // option. The handler is rebuilt when either one differs or when L()
                            // returns the sentinel I.l_2.a.
                            boolean changed = composerImpl.g(onSelect) | composerImpl.g(option);
                            Object remembered = composerImpl.L();
                            if (changed || remembered == I.l_2.a) {
                                remembered = new MenuOptionClick(onSelect, option, (Y_2) holder, 0);
                                // i0 stores the new handler, so a later pass with the same
                                // callback and option gets it back from L() instead of building a
                                // new one.
                                composerImpl.i0(remembered);
                            }
                            I5.a_2 onClick = (I5.a_2) remembered;
                            composerImpl.u(false);
                            x0_2.d(itemText, onClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    s_2 columnScope = (s_2) o1;
                    Composer composer = (Composer) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    I.p_2 skipping;
                    if ((intValue & 0x51) == 16 && (skipping = (I.p_2) composer).C()) {
                        skipping.Q();
                    } else {
                        for (String option : (List<String>) source) {
                            // Matches variant 0 except for its keys, with 3 passed to
                            // MenuOptionText and 1 passed to MenuOptionClick.
                            Q.a_2 itemText = Q.f_2.b(composer, -2025141519, new MenuOptionText(option, 3));
                            I.p_2 composerImpl = (I.p_2) composer;
                            composerImpl.W(513730217);
                            I5.c_2 onSelect = (I5.c_2) handler;
                            boolean changed = composerImpl.g(onSelect) | composerImpl.g(option);
                            Object remembered = composerImpl.L();
                            if (changed || remembered == I.l_2.a) {
                                remembered = new MenuOptionClick(onSelect, option, (Y_2) holder, 1);
                                composerImpl.i0(remembered);
                            }
                            I5.a_2 onClick = (I5.a_2) remembered;
                            composerImpl.u(false);
                            x0_2.d(itemText, onClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    s_2 columnScope = (s_2) o1;
                    Composer composer = (Composer) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    I.p_2 skipping;
                    if ((intValue & 0x51) == 16 && (skipping = (I.p_2) composer).C()) {
                        skipping.Q();
                    } else {
                        for (String option : (List<String>) source) {
                            // Matches variant 0 except for its keys, with 4 passed to
                            // MenuOptionText and 2 passed to MenuOptionClick.
                            Q.a_2 itemText = Q.f_2.b(composer, 1706252267, new MenuOptionText(option, 4));
                            I.p_2 composerImpl = (I.p_2) composer;
                            composerImpl.W(1970509873);
                            I5.c_2 onSelect = (I5.c_2) handler;
                            boolean changed = composerImpl.g(onSelect) | composerImpl.g(option);
                            Object remembered = composerImpl.L();
                            if (changed || remembered == I.l_2.a) {
                                remembered = new MenuOptionClick(onSelect, option, (Y_2) holder, 2);
                                composerImpl.i0(remembered);
                            }
                            I5.a_2 onClick = (I5.a_2) remembered;
                            composerImpl.u(false);
                            x0_2.d(itemText, onClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // In the form branch the first argument is a K_2 padding value, not a column
                    // scope as in the menu branches.
                    K_2 innerPadding = (K_2) o1;
                    Composer composer = (Composer) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    I.p_2 skipping;
                    // If bits 1 to 3 (mask 0xe) are clear, the flags first gain 4 when g reports
                    // that innerPadding changed, and 2 otherwise. The result is masked with 0x5b,
                    // and skipping needs exactly 18. For example, intValue = 16 with unchanged
                    // padding becomes 18 and may skip, while changed padding gives 20, then 16, so
                    // the form renders.
                    if ((((intValue & 0xe) == 0 ? intValue | (((I.p_2) composer).g(innerPadding) ? 4 : 2) : intValue) & 0x5b)
                            == 18 && (skipping = (I.p_2) composer).C()) {
                        skipping.Q();
                    } else {
                        U.m_2 modifierCompanion = U.m_2.b;
                        // The inner padding is applied to layout.d_2.c first, and a_2.f then adds
                        // the extra spacing of 10 on top of it.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.c,
                                innerPadding);
                        // The same value of 10 is reused later as the gap height between the three
                        // text fields.
                        float spacing = 10;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.f(modifier, spacing);
                        I.p_2 composerImpl = (I.p_2) composer;
                        // Column holding the form fields
                        composerImpl.W(-483455358);
                        // The column's measure policy is built from the arrangement t.k_2.c and
                        // the alignment U.b_2.x.
                        G_2 columnPolicy = t.r.a(t.k_2.c, U.b_2.x, composerImpl);
                        composerImpl.W(-1323940314);
                        int columnKeyHash = composerImpl.P;
                        k0_2 columnLocals = composerImpl.p();
                        p0.k_2.o_3.getClass();
                        p0.o_2 nodeFactory = p0.j_2.b;
                        Q.a_2 columnContent = V_2.j(paddedModifier);
                        // hasApplier is computed once and checked again for the row. If it is
                        // false, I.q_2.I() runs, and should it return, throw null raises a
                        // NullPointerException.
                        boolean hasApplier = composerImpl.a instanceof I.d_2;
                        if (!hasApplier) {
                            I.q_2.I();
                            throw null;
                        }
                        composerImpl.Z();
                        // When composerImpl.O is true, the node is created through o(nodeFactory);
                        // otherwise l0() is called instead.
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        p0.i_2 setMeasurePolicy = p0.j_2.f;
                        // The measure policy and the locals are written through the p0.j_2
                        // setters. The key hash is written only when O is set or L() holds a
                        // different value, so an unchanged hash causes no write.
                        I.q_2.U(composerImpl, columnPolicy, setMeasurePolicy);
                        p0.i_2 setLocals = p0.j_2.e;
                        I.q_2.U(composerImpl, columnLocals, setLocals);
                        p0.i_2 setKeyHash = p0.j_2.i;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                            U5.a_2.o(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        U5.a_2.p(0, columnContent, new A0_2(composerImpl), composerImpl, 2058660585);
                        GoalViewModel viewModel = (GoalViewModel) source;
                        // The app.ui.goals.GoalFieldTextHandler index picks the field: 0 for the goal name, 1 for the target
                        // amount, 2 for the current amount.
                        inputs.InputFields.LabeledTextField(null, "\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u0446\u0435\u043b\u0438",
                                viewModel.nameText, 15, 0, new app.ui.goals.GoalFieldTextHandler(viewModel, 0), composerImpl, 3632, 17);
                        q6.b_2.d(composerImpl, androidx.compose.foundation.layout.d_2.c(modifierCompanion, spacing));
                        app.ui.goals.GoalFieldTextHandler targetAmountChange = new app.ui.goals.GoalFieldTextHandler(viewModel, 1);
                        // Both amount fields pass 8 and 3 with flags 28208 and 1, where the name
                        // field passes 15 and 0 with flags 3632 and 17.
                        inputs.InputFields.LabeledTextField(null, "\u0426\u0435\u043b\u0435\u0432\u0430\u044f \u0441\u0443\u043c\u043c\u0430",
                                viewModel.targetText, 8, 3, targetAmountChange, composerImpl, 28208, 1);
                        q6.b_2.d(composerImpl, androidx.compose.foundation.layout.d_2.c(modifierCompanion, spacing));
                        app.ui.goals.GoalFieldTextHandler currentAmountChange = new app.ui.goals.GoalFieldTextHandler(viewModel, 2);
                        inputs.InputFields.LabeledTextField(null, "\u0422\u0435\u043a\u0443\u0449\u0430\u044f \u0441\u0443\u043c\u043c\u0430",
                                viewModel.savedText, 8, 3, currentAmountChange, composerImpl, 28208, 1);
                        q6.b_2.d(composerImpl, androidx.compose.foundation.layout.d_2.c(modifierCompanion, spacing));
                        // labelColor is shared by the date label and the back button, while the
                        // save button passes 0L instead.
                        long labelColor = a0.r.b;
                        T2_2.b("\u0414\u0430\u0442\u0430 \u0434\u043e\u0441\u0442\u0438\u0436\u0435\u043d\u0438\u044f \u0446\u0435\u043b\u0438:",
                                null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 390, 0, 131066);
                        // The vertical gaps are 10 between the fields, 5 between the date label
                        // and GoalDateField, and 20 before the button row.
                        q6.b_2.d(composerImpl, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 5));
                        app.ui.goals.GoalDateField.show(null, viewModel, composerImpl, 64);
                        q6.b_2.d(composerImpl, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 20));
                        // The button row fills the available width and is laid out with
                        // arrangement t.k_2.f and alignment U.b_2.u.
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                        t.e_2 arrangement = t.k_2.f;
                        // Row holding the back and save buttons
                        composerImpl.W(693286680);
                        G_2 rowPolicy = P_2.a(arrangement, U.b_2.u, composerImpl);
                        composerImpl.W(-1323940314);
                        int rowKeyHash = composerImpl.P;
                        k0_2 rowLocals = composerImpl.p();
                        Q.a_2 rowContent = V_2.j(fillMaxWidth);
                        // The row reuses hasApplier, nodeFactory and the three setters taken for
                        // the column, because both nodes go through the same composer.
                        if (!hasApplier) {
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
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
                            U5.a_2.o(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        U5.a_2.p(0, rowContent, new A0_2(composerImpl), composerImpl, 2058660585);
                        composerImpl.W(-297414968);
                        // The handler is cast to w_2 here, and only a change to it reported by g
                        // causes the remembered GoalNavigationAction, built with variant 0, to be
                        // rebuilt.
                        w_2 navigator = (w_2) handler;
                        boolean navigatorChanged = composerImpl.g(navigator);
                        Object remembered = composerImpl.L();
                        if (navigatorChanged || remembered == I.l_2.a) {
                            remembered = new app.ui.goals.GoalNavigationAction(navigator, 0);
                            composerImpl.i0(remembered);
                        }
                        I5.a_2 onBack = (I5.a_2) remembered;
                        composerImpl.u(false);
                        app.ui.helpers.ComposeHelpers.ActionButton(null, "\u041d\u0430\u0437\u0430\u0434", labelColor, onBack, composerImpl, 432, 1);
                        // Unlike the back action, the save action is not stored, so a new app.budget.ui.ScreenActionLambda
                        // is created every time this body runs.
                        app.ui.helpers.ComposeHelpers.ActionButton(null, "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c", 0L,
                                new app.budget.ui.ScreenActionLambda((CoroutineScope) holder, viewModel, navigator, 1), composerImpl, 48, 5);
                        // There is one r call for each node opened above, the row first and then
                        // the column, so these two calls must stay in step with those nodes.
                        U5.a_2.r(composerImpl, false, true, false, false);
                        U5.a_2.r(composerImpl, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
