/*
 * Builds three Compose screen bodies behind one three-argument function object. The constructor
 * that is called fixes `variant`, and `variant` decides which branch of `invoke` runs. Each
 * constructor stores its arguments in the same five fields, but those fields hold different things
 * per variant, so each branch casts them back for its own use. Every branch opens one outer column
 * and fills it with rows of text, input fields, dropdowns or buttons. User events go to handler
 * objects built from the stored view model, state holders, coroutine scope or controller.
 */
package app.budget.ui;

import G.T2_2;

import I.T_2;
import I.V0_2;
import I.Y_2;
import I.k0_2;

import a0.B_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import catalog.Categories;

import com.synotix.cashcontrol.ui.screens.MainViewModel;
import com.synotix.cashcontrol.ui.screens.adding_screen.AddingViewModel;

import footer.FooterContent;

import handlers.AddingTextChangeHandler;

import app.ui.helpers.ComposeHelpers;

import inputs.InputFields;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import model.Transaction;

import n0.G_2;
import n0.V_2;

import navigation.ControllerLambda;

import p.A0_2;

import state.StateSetterLambda;

import t.K_2;
import t.P_2;
import t.Q_2;

import theme.AppColors;

import app.ui.ComposeUtils;

/**
 * Composable content lambdas: the transfer bottom sheet (variant 0), the adding screen (variant 1)
 * and the overview screen (variant 2).
 */
public final class ScreenContentLambda extends Lambda implements Function3 {
    /**
     * Picks the `invoke` branch: 0 runs the transfer sheet, 1 runs the adding screen, and any
     * other value runs the overview. The constructors only ever set 0, 1 or 2.
     */
    public final int variant;
    /**
     * Holds the `MainViewModel` in variant 0. In variant 1 it holds the `A0_2` scroll argument,
     * later cast to `scrolling.ScrollStateHolder`. In variant 2 it holds the chart object passed
     * to `w5.y_2.e`.
     */
    public final Object host;
    /**
     * Despite the name, this holds the direction state in variant 0, the type state compared with
     * "Расход" in variant 1, and the period state in variant 2.
     */
    public final Y_2 currencyState;
    /**
     * Holds the received-amount state in variant 0 (read as a `V0_2`), the `V5.w_2` controller in
     * variant 1, and the income point list in variant 2.
     */
    public final Object data;
    /**
     * Holds the coroutine scope in variants 0 and 1, and the expense point list in variant 2.
     */
    public final Object callbacks;
    /**
     * Holds the visibility state in variant 0, the `AddingViewModel` in variant 1, and the account
     * state in variant 2.
     */
    public final Object viewModel;

    public ScreenContentLambda(k2.f_2 chartModel, List incomes, List expenses, Y_2 periodState, Y_2 accountState) {
        // The arity of 3 matches `invoke(obj, obj2, obj3)`: the scope or padding, the composer,
        // and the changed bits.
        super(3);
        // Sets up the overview branch. The two lists must contain only `i2.c_2` elements, because
        // the total loops cast each element to that type.
        this.variant = 2;
        // The chart argument goes into `host`, the income list into `data` and the expense list
        // into `callbacks`. The period state lands in `currencyState` and the account state in
        // `viewModel`, so the field names do not describe their contents here.
        this.host = chartModel;
        this.data = incomes;
        this.callbacks = expenses;
        this.currencyState = periodState;
        this.viewModel = accountState;
    }

    public ScreenContentLambda(MainViewModel mainViewModel, Y_2 directionState, Y_2 receivedState, CoroutineScope scope, Y_2 visibleState) {
        super(3);
        // Sets up the transfer-sheet branch. `invoke` casts `host` back to `MainViewModel` and
        // `data` to `V0_2`, so the received state passed here must really be a `V0_2` at runtime.
        this.variant = 0;
        this.host = mainViewModel;
        this.currencyState = directionState;
        this.data = receivedState;
        this.callbacks = scope;
        this.viewModel = visibleState;
    }

    public ScreenContentLambda(A0_2 scrollState, AddingViewModel addingViewModel, Y_2 typeState, V5.w_2 controller, CoroutineScope scope) {
        super(3);
        // Sets up the adding-screen branch. `invoke` casts `host` to
        // `scrolling.ScrollStateHolder`, so the scroll argument must be of that type at runtime as
        // well as an `A0_2`.
        this.variant = 1;
        this.host = scrollState;
        this.viewModel = addingViewModel;
        this.currencyState = typeState;
        this.data = controller;
        this.callbacks = scope;
    }

    /**
     * Receives the scope or padding, the composer and the changed bits, and always returns
     * Unit.INSTANCE. Each branch opens a column and must close every group it opens before returning,
     * or the composer's group nesting is left unbalanced.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                // The first argument is the column scope of the sheet. `checkNotNullParameter`
                // throws if it is null.
                t.s_2 columnScope = (t.s_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                I.p_2 skipComposer;
                // The full layout is emitted unless the masked bits equal 16 and `C()` returns
                // true; in that case only `Q()` runs. Example: changed = 16 gives 16 & 0x51 = 16,
                // so `C()` is consulted; changed = 17 gives 17, so the content is always built.
                if ((changed & 0x51) == 16 && (skipComposer = (I.p_2) composer).C()) {
                    skipComposer.Q();
                } else {
                    // All layout in this branch uses `outerPadding` = 15 and `spacing` = 10. The
                    // padding applies to the column and to the direction and received-amount
                    // cells; the spacing applies to the title and to every spacer.
                    U.m_2 modifierBase = U.m_2.b;
                    FillElement columnFill = androidx.compose.foundation.layout.d_2.c;
                    float outerPadding = 15;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.f(columnFill, outerPadding);
                    U.e_2 horizontalAlignment = U.b_2.y;
                    I.p_2 composerImpl = (I.p_2) composer;
                    composerImpl.W(-483455358);
                    G_2 columnPolicy = t.r.a(t.k_2.c, horizontalAlignment, composerImpl);
                    composerImpl.W(-1323940314);
                    int columnKey = composerImpl.P;
                    k0_2 columnLocals = composerImpl.p();
                    p0.k_2.o_3.getClass();
                    p0.o_2 nodeFactory = p0.j_2.b;
                    Q.a_2 columnContent = V_2.j(columnModifier);
                    // The applier check is computed once here. Every later row repeats the same
                    // test and, if it fails, calls `I.q_2.I()` and then throws.
                    boolean hasApplier = composerImpl.a instanceof I.d_2;
                    if (!hasApplier) {
                        I.q_2.I();
                        throw null;
                    }
                    composerImpl.Z();
                    // The `O` flag chooses between `o(nodeFactory)` and `l0()`. The same choice is
                    // repeated for every row below.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    p0.i_2 setPolicy = p0.j_2.f;
                    I.q_2.U(composerImpl, columnPolicy, setPolicy);
                    p0.i_2 setLocals = p0.j_2.e;
                    I.q_2.U(composerImpl, columnLocals, setLocals);
                    p0.i_2 setKey = p0.j_2.i;
                    // `U5.a_2.o` runs when `O` is set, or when the value returned by `L()` differs
                    // from the key read from `P` before the node was started.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(columnKey))) {
                        U5.a_2.o(columnKey, composerImpl, columnKey, setKey);
                    }
                    // From here to the final four `u` calls, everything is column content. The
                    // group key 2058660585 is reused for every row's content below.
                    U5.a_2.p(0, columnContent, new I.A0_2(composerImpl), composerImpl, 2058660585);
                    float spacing = 10;
                    Modifier titleModifier = androidx.compose.foundation.layout.a_2.f(modifierBase, spacing);
                    long textColor = a0.r.b;
                    // The title uses size `E(18)`, while every other text in the sheet uses
                    // `E(16)`.
                    T2_2.b("Трансфер между счетами", titleModifier, textColor, w5.y_2.E(18), null, C0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200118, 0, 131024);
                    q6.b_2.d(composerImpl, androidx.compose.foundation.layout.d_2.c(modifierBase, spacing));
                    FillElement rowFill = androidx.compose.foundation.layout.d_2.a;
                    // First row: the amount field and the direction label, each taking a 0.5 share
                    // from `Q_2.a`.
                    composerImpl.W(693286680);
                    t.f_2 rowArrangement = t.k_2.a;
                    U.f_2 verticalAlignment = U.b_2.u;
                    G_2 firstRowPolicy = P_2.a(rowArrangement, verticalAlignment, composerImpl);
                    composerImpl.W(-1323940314);
                    int firstRowKey = composerImpl.P;
                    k0_2 firstRowLocals = composerImpl.p();
                    Q.a_2 firstRowContent = V_2.j(rowFill);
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
                    I.q_2.U(composerImpl, firstRowPolicy, setPolicy);
                    I.q_2.U(composerImpl, firstRowLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(firstRowKey))) {
                        U5.a_2.o(firstRowKey, composerImpl, firstRowKey, setKey);
                    }
                    U5.a_2.p(0, firstRowContent, new I.A0_2(composerImpl), composerImpl, 2058660585);
                    Q_2 rowScope = Q_2.a_3;
                    Modifier amountModifier = Q_2.a(rowScope, modifierBase, 0.5F);
                    MainViewModel mainViewModel = (MainViewModel) this.host;
                    // The amount field writes through `AmountTextChangeHandler` with code 0. The
                    // rate and commission fields below use codes 1 and 2 on the same view model,
                    // each paired with its own state (`amountState`, `rateState`,
                    // `commissionState`).
                    InputFields.LabeledTextField(amountModifier, "Сумма транзакции", mainViewModel.amountState, 7, 3, new AmountTextChangeHandler(mainViewModel, 0), composerImpl, 28208, 0);
                    q6.b_2.d(composerImpl, androidx.compose.foundation.layout.d_2.i(modifierBase, spacing));
                    Modifier directionModifier = Q_2.a(rowScope, androidx.compose.foundation.layout.a_2.f(rowFill, outerPadding), 0.5F);
                    Y_2 directionState = this.currencyState;
                    // The direction label and the later rate and received texts all read the same
                    // direction state. Example: value 0 gives "$ → ₽", a rate label ending in "$"
                    // and a received suffix " ₽"; any other value gives "₽ → $", "₽" and " $".
                    String direction = app.cards.BalanceCards.currencyIndex(directionState) == 0 ? "$ → ₽" : "₽ → $";
                    long directionSize = w5.y_2.E(16);
                    C0.k_2 directionWeight = C0.k_2.r;
                    I0.i_2 directionAlign = new I0.i_2(5);
                    T2_2.b(direction, directionModifier, textColor, directionSize, null, directionWeight, null, 0L, null, directionAlign, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 130512);
                    // Ends the row with the same flag sequence (false, true, false, false) as the
                    // four `u` calls that end the column. Each `W(693286680)` row opening in this
                    // method is followed by exactly one such call.
                    U5.a_2.r(composerImpl, false, true, false, false);
                    q6.b_2.d(composerImpl, androidx.compose.foundation.layout.d_2.c(modifierBase, spacing));
                    // Second row: the exchange-rate field and the commission field, each with a
                    // 0.5 share.
                    composerImpl.W(693286680);
                    G_2 secondRowPolicy = P_2.a(rowArrangement, verticalAlignment, composerImpl);
                    composerImpl.W(-1323940314);
                    int secondRowKey = composerImpl.P;
                    k0_2 secondRowLocals = composerImpl.p();
                    Q.a_2 secondRowContent = V_2.j(rowFill);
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
                    I.q_2.U(composerImpl, secondRowPolicy, setPolicy);
                    I.q_2.U(composerImpl, secondRowLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(secondRowKey))) {
                        U5.a_2.o(secondRowKey, composerImpl, secondRowKey, setKey);
                    }
                    U5.a_2.p(0, secondRowContent, new I.A0_2(composerImpl), composerImpl, 2058660585);
                    Modifier rateModifier = Q_2.a(rowScope, modifierBase, 0.5F);
                    // The label is "Курс за 1" followed by the source currency sign. It is
                    // recomputed on every pass from the current direction value.
                    String rateLabel = "Курс за 1".concat(((Number) directionState.getValue()).intValue() == 0 ? "$" : "₽");
                    AmountTextChangeHandler rateHandler = new AmountTextChangeHandler(mainViewModel, 1);
                    InputFields.LabeledTextField(rateModifier, rateLabel, mainViewModel.rateState, 7, 3, rateHandler, composerImpl, 28160, 0);
                    q6.b_2.d(composerImpl, androidx.compose.foundation.layout.d_2.i(modifierBase, spacing));
                    Modifier commissionModifier = Q_2.a(rowScope, modifierBase, 0.5F);
                    AmountTextChangeHandler commissionHandler = new AmountTextChangeHandler(mainViewModel, 2);
                    InputFields.LabeledTextField(commissionModifier, "Комиссия %", mainViewModel.commissionState, 7, 3, commissionHandler, composerImpl, 28208, 0);
                    U5.a_2.r(composerImpl, false, true, false, false);
                    q6.b_2.d(composerImpl, androidx.compose.foundation.layout.d_2.c(modifierBase, spacing));
                    // Third row: the received-amount text and the transfer button.
                    composerImpl.W(693286680);
                    G_2 thirdRowPolicy = P_2.a(rowArrangement, verticalAlignment, composerImpl);
                    composerImpl.W(-1323940314);
                    int thirdRowKey = composerImpl.P;
                    k0_2 thirdRowLocals = composerImpl.p();
                    Q.a_2 thirdRowContent = V_2.j(rowFill);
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
                    I.q_2.U(composerImpl, thirdRowPolicy, setPolicy);
                    I.q_2.U(composerImpl, thirdRowLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(thirdRowKey))) {
                        U5.a_2.o(thirdRowKey, composerImpl, thirdRowKey, setKey);
                    }
                    U5.a_2.p(0, thirdRowContent, new I.A0_2(composerImpl), composerImpl, 2058660585);
                    Modifier receiveModifier = Q_2.a(rowScope, androidx.compose.foundation.layout.a_2.f(rowFill, outerPadding), 0.5F);
                    int directionIndex = ((Number) directionState.getValue()).intValue();
                    V0_2 receivedState = (V0_2) this.data;
                    StringBuilder builder;
                    String value;
                    String currencySign;
                    // Both branches start the builder with the same prefix and read the same
                    // received string. Only the currency sign appended after the value differs.
                    if (directionIndex == 0) {
                        builder = new StringBuilder("К получению:\n");
                        value = (String) receivedState.getValue();
                        currencySign = " ₽";
                    } else {
                        builder = new StringBuilder("К получению:\n");
                        value = (String) receivedState.getValue();
                        currencySign = " $";
                    }
                    // `U5.a_2.l` receives the builder, the received value and the sign, and its
                    // result is the text shown, right-aligned or otherwise per `I0.i_2(3)`.
                    T2_2.b(U5.a_2.l(builder, value, currencySign), receiveModifier, textColor, w5.y_2.E(16), null, C0.k_2.t, null, 0L, null, new I0.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 130512);
                    q6.b_2.d(composerImpl, androidx.compose.foundation.layout.d_2.i(modifierBase, spacing));
                    Modifier transferModifier = Q_2.a(rowScope, modifierBase, 0.5F);
                    Y_2 visibleState = (Y_2) this.viewModel;
                    CoroutineScope scope = (CoroutineScope) this.callbacks;
                    // The button gets a new `ScreenActionLambda` on every pass. It carries the
                    // scope, the view model and the visibility state with code 0, so the action
                    // can run work in the scope and change sheet visibility.
                    ComposeHelpers.ActionButton(transferModifier, "Перевести", 0L, new ScreenActionLambda(scope, mainViewModel, visibleState, 0), composerImpl, 48, 4);
                    U5.a_2.r(composerImpl, false, true, false, false);
                    q6.b_2.d(composerImpl, androidx.compose.foundation.layout.d_2.c(modifierBase, spacing));
                    // These four calls end the column: `u(false)`, `u(true)`, `u(false)`,
                    // `u(false)`. Dropping or reordering them breaks the balance that the method
                    // comment requires.
                    composerImpl.u(false);
                    composerImpl.u(true);
                    composerImpl.u(false);
                    composerImpl.u(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                K_2 innerPadding = (K_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // In this branch the first argument is the padding supplied by the host layout,
                // not a scope.
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                I.p_2 skipComposer;
                // If the low bits (mask 0xe) are empty, they are filled with 4 when
                // `g(innerPadding)` is true and 2 otherwise, and the result is then masked with
                // 0x5b. Example: changed = 16 with `g` false gives 18, so `C()` is consulted; with
                // `g` true it gives 20, and 20 & 0x5b = 16, so the content is built.
                if ((((changed & 0xe) == 0 ? changed | (((I.p_2) composer).g(innerPadding) ? 4 : 2) : changed) & 0x5b)
                        == 18 && (skipComposer = (I.p_2) composer).C()) {
                    skipComposer.Q();
                } else {
                    U.m_2 modifierBase = U.m_2.b;
                    // The host padding is applied first, then a spacing of 10, and then
                    // `ComposeHelpers.applyModifier` with the stored scroll holder. The order
                    // determines which modifier wraps which.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.c, innerPadding);
                    float spacing = 10;
                    Modifier columnModifier = ComposeHelpers.applyModifier(androidx.compose.foundation.layout.a_2.f(paddedModifier, spacing), (scrolling.ScrollStateHolder) this.host);
                    I.p_2 composerImpl = (I.p_2) composer;
                    composerImpl.W(-483455358);
                    G_2 columnPolicy = t.r.a(t.k_2.c, U.b_2.x, composerImpl);
                    composerImpl.W(-1323940314);
                    int columnKey = composerImpl.P;
                    k0_2 columnLocals = composerImpl.p();
                    p0.k_2.o_3.getClass();
                    p0.o_2 nodeFactory = p0.j_2.b;
                    Q.a_2 columnContent = V_2.j(columnModifier);
                    boolean hasApplier = composerImpl.a instanceof I.d_2;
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
                    p0.i_2 setPolicy = p0.j_2.f;
                    I.q_2.U(composerImpl, columnPolicy, setPolicy);
                    p0.i_2 setLocals = p0.j_2.e;
                    I.q_2.U(composerImpl, columnLocals, setLocals);
                    p0.i_2 setKey = p0.j_2.i;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(columnKey))) {
                        U5.a_2.o(columnKey, composerImpl, columnKey, setKey);
                    }
                    U5.a_2.p(0, columnContent, new I.A0_2(composerImpl), composerImpl, 2058660585);
                    FillElement rowFill = androidx.compose.foundation.layout.d_2.a;
                    // Amount row: the amount field and a `DateField`, both reading and writing the
                    // `AddingViewModel`, separated by a spacer of 5 instead of 10.
                    composerImpl.W(693286680);
                    t.f_2 rowArrangement = t.k_2.a;
                    U.f_2 verticalAlignment = U.b_2.u;
                    G_2 amountRowPolicy = P_2.a(rowArrangement, verticalAlignment, composerImpl);
                    composerImpl.W(-1323940314);
                    int amountRowKey = composerImpl.P;
                    k0_2 amountRowLocals = composerImpl.p();
                    Q.a_2 amountRowContent = V_2.j(rowFill);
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
                    I.q_2.U(composerImpl, amountRowPolicy, setPolicy);
                    I.q_2.U(composerImpl, amountRowLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(amountRowKey))) {
                        U5.a_2.o(amountRowKey, composerImpl, amountRowKey, setKey);
                    }
                    U5.a_2.p(0, amountRowContent, new I.A0_2(composerImpl), composerImpl, 2058660585);
                    Q_2 rowScope = Q_2.a_3;
                    Modifier amountModifier = Q_2.a(rowScope, modifierBase, 0.5F);
                    AddingViewModel addingViewModel = (AddingViewModel) this.viewModel;
                    // `AddingTextChangeHandler` code 0 goes with `amountText`. The description
                    // field below uses code 1 with `descriptionText`, a width of 20 and 0 in place
                    // of 3.
                    InputFields.LabeledTextField(amountModifier, "Сумма", addingViewModel.amountText, 7, 3, new AddingTextChangeHandler(addingViewModel, 0), composerImpl, 28208, 0);
                    q6.b_2.d(composerImpl, androidx.compose.foundation.layout.d_2.i(modifierBase, 5));
                    ComposeHelpers.DateField(Q_2.a(rowScope, modifierBase, 0.5F), addingViewModel, composerImpl, 64);
                    U5.a_2.r(composerImpl, false, true, false, false);
                    q6.b_2.d(composerImpl, androidx.compose.foundation.layout.d_2.c(modifierBase, spacing));
                    AddingTextChangeHandler descriptionHandler = new AddingTextChangeHandler(addingViewModel, 1);
                    InputFields.LabeledTextField(null, "Краткое описание", addingViewModel.descriptionText, 20, 0, descriptionHandler, composerImpl, 3632, 17);
                    q6.b_2.d(composerImpl, androidx.compose.foundation.layout.d_2.c(modifierBase, spacing));
                    // Both type setters are built only when `L()` returns the `I.l_2.a` marker,
                    // then stored with `i0`. On later passes the stored objects are reused as long
                    // as `L()` yields them. Each lookup sits in its own `W`/`u(false)` pair.
                    composerImpl.W(-341717024);
                    Object firstRemembered = composerImpl.L();
                    T_2 empty = I.l_2.a;
                    Y_2 typeState = this.currencyState;
                    if (firstRemembered == empty) {
                        firstRemembered = new StateSetterLambda(typeState, 4);
                        composerImpl.i0(firstRemembered);
                    }
                    I5.c_2 onFirstSelected = (I5.c_2) firstRemembered;
                    composerImpl.u(false);
                    composerImpl.W(-341717089);
                    Object secondRemembered = composerImpl.L();
                    if (secondRemembered == empty) {
                        secondRemembered = new StateSetterLambda(typeState, 5);
                        composerImpl.i0(secondRemembered);
                    }
                    I5.c_2 onSecondSelected = (I5.c_2) secondRemembered;
                    composerImpl.u(false);
                    // `TypeSelector` gets two setters on the same type state, codes 4 and 5. Which
                    // string each writes is decided inside `StateSetterLambda`.
                    ComposeHelpers.TypeSelector(null, onFirstSelected, onSecondSelected, composerImpl, 432);
                    q6.b_2.d(composerImpl, androidx.compose.foundation.layout.d_2.c(modifierBase, spacing));
                    // All three type-dependent arguments test the current type against "Расход".
                    // When it matches, they pass colour `a0.r.b`, `Categories.expense` and true;
                    // otherwise they pass `AppColors.incomeColor`, `Categories.income` and false.
                    ComposeHelpers.CategoryList(null,
                            Intrinsics.areEqual((String) typeState.getValue(), "Расход") ? a0.r.b : AppColors.incomeColor,
                            Intrinsics.areEqual((String) typeState.getValue(), "Расход") ? Categories.expense : Categories.income,
                            Intrinsics.areEqual((String) typeState.getValue(), "Расход"), addingViewModel, composerImpl, 33280);
                    q6.b_2.d(composerImpl, androidx.compose.foundation.layout.d_2.c(modifierBase, spacing));
                    // This button row uses arrangement `t.k_2.f` instead of the `t.k_2.a` used by
                    // the other rows.
                    t.e_2 buttonArrangement = t.k_2.f;
                    composerImpl.W(693286680);
                    G_2 buttonRowPolicy = P_2.a(buttonArrangement, verticalAlignment, composerImpl);
                    composerImpl.W(-1323940314);
                    int buttonRowKey = composerImpl.P;
                    k0_2 buttonRowLocals = composerImpl.p();
                    Q.a_2 buttonRowContent = V_2.j(rowFill);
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
                    I.q_2.U(composerImpl, buttonRowPolicy, setPolicy);
                    I.q_2.U(composerImpl, buttonRowLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(buttonRowKey))) {
                        U5.a_2.o(buttonRowKey, composerImpl, buttonRowKey, setKey);
                    }
                    U5.a_2.p(0, buttonRowContent, new I.A0_2(composerImpl), composerImpl, 2058660585);
                    long backColor = a0.r.b;
                    composerImpl.W(1722878308);
                    V5.w_2 controller = (V5.w_2) this.data;
                    // The back handler is rebuilt when `g(controller)` reports a change, not only
                    // when the marker comes back. This keeps `ControllerLambda` (code 3) tied to
                    // the current controller.
                    boolean controllerChanged = composerImpl.g(controller);
                    Object backRemembered = composerImpl.L();
                    if (controllerChanged || backRemembered == empty) {
                        backRemembered = new ControllerLambda(controller, 3);
                        composerImpl.i0(backRemembered);
                    }
                    I5.a_2 onBack = (I5.a_2) backRemembered;
                    composerImpl.u(false);
                    ComposeHelpers.ActionButton(null, "Назад", backColor, onBack, composerImpl, 432, 1);
                    CoroutineScope scope = (CoroutineScope) this.callbacks;
                    // The save action is not stored. A new `ScreenActionLambda` with code 13 is
                    // built on every pass from the scope, the view model and the controller.
                    ComposeHelpers.ActionButton(null, "Сохранить", 0L, new ScreenActionLambda(scope, addingViewModel, controller, 13), composerImpl, 48, 5);
                    // The first `r` ends the button row and the second ends the column itself.
                    // This replaces the four `u` calls that the other branches use to end their
                    // columns.
                    U5.a_2.r(composerImpl, false, true, false, false);
                    U5.a_2.r(composerImpl, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                K_2 innerPadding = (K_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                I.p_2 skipComposer;
                if ((((changed & 0xe) == 0 ? changed | (((I.p_2) composer).g(innerPadding) ? 4 : 2) : changed) & 0x5b)
                        == 18 && (skipComposer = (I.p_2) composer).C()) {
                    skipComposer.Q();
                } else {
                    U.m_2 modifierBase = U.m_2.b;
                    // The overview applies the host padding, then `h(paddedModifier, 10, 0, 2)`,
                    // instead of the all-round spacing used on the adding screen.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.c, innerPadding);
                    float spacing = 10;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.h(paddedModifier, spacing, 0.0F, 2);
                    I.p_2 composerImpl = (I.p_2) composer;
                    composerImpl.W(-483455358);
                    G_2 columnPolicy = t.r.a(t.k_2.c, U.b_2.x, composerImpl);
                    composerImpl.W(-1323940314);
                    int columnKey = composerImpl.P;
                    k0_2 columnLocals = composerImpl.p();
                    p0.k_2.o_3.getClass();
                    p0.o_2 nodeFactory = p0.j_2.b;
                    Q.a_2 columnContent = V_2.j(columnModifier);
                    boolean hasApplier = composerImpl.a instanceof I.d_2;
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
                    p0.i_2 setPolicy = p0.j_2.f;
                    I.q_2.U(composerImpl, columnPolicy, setPolicy);
                    p0.i_2 setLocals = p0.j_2.e;
                    I.q_2.U(composerImpl, columnLocals, setLocals);
                    p0.i_2 setKey = p0.j_2.i;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(columnKey))) {
                        U5.a_2.o(columnKey, composerImpl, columnKey, setKey);
                    }
                    U5.a_2.p(0, columnContent, new I.A0_2(composerImpl), composerImpl, 2058660585);
                    q6.b_2.d(composerImpl, androidx.compose.foundation.layout.d_2.c(modifierBase, spacing));
                    FillElement rowFill = androidx.compose.foundation.layout.d_2.a;
                    // Both overview rows use vertical alignment `U.b_2.v`, while the other two
                    // branches use `U.b_2.u`.
                    U.f_2 verticalAlignment = U.b_2.v;
                    composerImpl.W(693286680);
                    t.f_2 rowArrangement = t.k_2.a;
                    G_2 periodRowPolicy = P_2.a(rowArrangement, verticalAlignment, composerImpl);
                    composerImpl.W(-1323940314);
                    int periodRowKey = composerImpl.P;
                    k0_2 periodRowLocals = composerImpl.p();
                    Q.a_2 periodRowContent = V_2.j(rowFill);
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
                    I.q_2.U(composerImpl, periodRowPolicy, setPolicy);
                    I.q_2.U(composerImpl, periodRowLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(periodRowKey))) {
                        U5.a_2.o(periodRowKey, composerImpl, periodRowKey, setKey);
                    }
                    U5.a_2.p(0, periodRowContent, new I.A0_2(composerImpl), composerImpl, 2058660585);
                    long textColor = a0.r.b;
                    long textSize = w5.y_2.E(16);
                    C0.k_2 boldWeight = C0.k_2.s;
                    // The period row pairs a bold heading with `OptionDropdowns.period`. The
                    // dropdown shows the current period string and writes changes through setter
                    // code 6.
                    T2_2.b("ДИНАМИКА РАСХОДОВ ЗА", modifierBase, textColor, textSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200118, 0, 131024);
                    q6.b_2.d(composerImpl, androidx.compose.foundation.layout.d_2.i(modifierBase, spacing));
                    Y_2 periodState = this.currencyState;
                    String period = (String) periodState.getValue();
                    composerImpl.W(1960308199);
                    Object periodRemembered = composerImpl.L();
                    T_2 empty = I.l_2.a;
                    // Built once and kept while `L()` returns it, the same as the type setters on
                    // the adding screen. The account setter below follows the same pattern with
                    // code 7 under its own group key.
                    if (periodRemembered == empty) {
                        periodRemembered = new StateSetterLambda(periodState, 6);
                        composerImpl.i0(periodRemembered);
                    }
                    I5.c_2 onPeriodChange = (I5.c_2) periodRemembered;
                    composerImpl.u(false);
                    ui.menu.OptionDropdowns.period(null, period, onPeriodChange, composerImpl, 384);
                    U5.a_2.r(composerImpl, false, true, false, false);
                    q6.b_2.d(composerImpl, androidx.compose.foundation.layout.d_2.c(modifierBase, spacing));
                    composerImpl.W(693286680);
                    G_2 accountRowPolicy = P_2.a(rowArrangement, verticalAlignment, composerImpl);
                    composerImpl.W(-1323940314);
                    int accountRowKey = composerImpl.P;
                    k0_2 accountRowLocals = composerImpl.p();
                    Q.a_2 accountRowContent = V_2.j(rowFill);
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
                    I.q_2.U(composerImpl, accountRowPolicy, setPolicy);
                    I.q_2.U(composerImpl, accountRowLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(accountRowKey))) {
                        U5.a_2.o(accountRowKey, composerImpl, accountRowKey, setKey);
                    }
                    U5.a_2.p(0, accountRowContent, new I.A0_2(composerImpl), composerImpl, 2058660585);
                    // The account row shows a bold heading and `ComposeUtils.CurrencyDropdown`.
                    // The dropdown reads the account state as a string, and that string is reused
                    // later as the unit suffix of both totals.
                    T2_2.b("ВЫБЕРИТЕ СЧЕТ", modifierBase, textColor, w5.y_2.E(16), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200118, 0, 131024);
                    q6.b_2.d(composerImpl, androidx.compose.foundation.layout.d_2.i(modifierBase, spacing));
                    Y_2 accountState = (Y_2) this.viewModel;
                    String account = (String) accountState.getValue();
                    composerImpl.W(1960308885);
                    Object accountRemembered = composerImpl.L();
                    if (accountRemembered == empty) {
                        accountRemembered = new StateSetterLambda(accountState, 7);
                        composerImpl.i0(accountRemembered);
                    }
                    I5.c_2 onAccountChange = (I5.c_2) accountRemembered;
                    composerImpl.u(false);
                    ComposeUtils.CurrencyDropdown(null, account, onAccountChange, composerImpl, 384);
                    U5.a_2.r(composerImpl, false, true, false, false);
                    q6.b_2.d(composerImpl, androidx.compose.foundation.layout.d_2.c(modifierBase, spacing));
                    // The chart gets a modifier built in this order: background
                    // `AppColors.chartBackground` with `B_2.a_3`, then `.f(rowFill)`, then
                    // `d_2.c(..., 250)`. The stored `host` object goes with it.
                    w5.y_2.e(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.a(modifierBase, AppColors.chartBackground,
                            B_2.a_3).f(rowFill), 250), (k2.f_2) this.host, composerImpl, 70);
                    q6.b_2.d(composerImpl, androidx.compose.foundation.layout.d_2.c(modifierBase, spacing));
                    long summarySize = w5.y_2.E(16);
                    I0.i_2 summaryAlign = new I0.i_2(3);
                    T2_2.b("ДОХОДЫ И РАСХОДЫ:", rowFill, textColor, summarySize, null, boldWeight, null, 0L, null, summaryAlign, 0L, 0, false, 0, 0, null, null, composerImpl, 200118, 0, 130512);
                    q6.b_2.d(composerImpl, androidx.compose.foundation.layout.d_2.c(modifierBase, spacing));
                    // Each point's `b` is narrowed to `int` before it is added, so the total is
                    // the sum of the narrowed values, not the narrowed sum. An empty list gives 0.
                    // Example: values 100 and 250 give 350.
                    int incomeTotal = 0;
                    for (Object point : (List) this.data) {
                        incomeTotal += (int) ((i2.c_2) point).b;
                    }
                    int expenseTotal = 0;
                    // Expenses are summed the same way from the list in `callbacks`. They are
                    // shown as their own total and are not subtracted from the income total.
                    for (Object point : (List) this.callbacks) {
                        expenseTotal += (int) ((i2.c_2) point).b;
                    }
                    // Example: an income total of 350, an expense total of 40 and an account
                    // string "A" give "+ 350 A" and "- 40 A".
                    ComposeUtils.IncomeExpenseRow(null, "+ " + incomeTotal + " " + (String) accountState.getValue(),
                            "- " + expenseTotal + " " + (String) accountState.getValue(), composerImpl, 0);
                    // The spacer takes the remaining column share through `t.s_2.a` with 1.0F, and
                    // `Footer` comes after it.
                    q6.b_2.d(composerImpl, t.s_2.a(modifierBase, 1.0F));
                    FooterContent.Footer(null, composerImpl, 0);
                    // Ends the overview column with the same four-call sequence as the transfer
                    // sheet. These calls must stay after `Footer` so that the footer remains
                    // inside the column.
                    composerImpl.u(false);
                    composerImpl.u(true);
                    composerImpl.u(false);
                    composerImpl.u(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
