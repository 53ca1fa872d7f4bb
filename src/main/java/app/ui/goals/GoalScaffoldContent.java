/*
 * Builds the goals screen's body inside a scaffold as a Compose content lambda. invoke takes the
 * inner padding, the composer and the change flags. When those flags and the composer allow it,
 * invoke skips. Otherwise it emits a column through the composer's node calls, padded by the
 * scaffold insets and by a horizontal margin. The constructor fields are state handed in by the
 * caller. They are read on each pass: sheetVisible decides whether the sheet is built. The
 * viewModel, selectedGoal and sheetVisible values also go to the sheet content and to the list
 * content.
 */
package app.ui.goals;

import G.c2_2;

import I.A0_2;
import I.V0_2;
import I.Y_2;
import I.k0_2;
import I.p_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.synotix.cashcontrol.ui.screens.finance_goals_screen.GoalViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import n0.G_2;
import n0.V_2;

import t.K_2;

/**
 * Takes the inner padding, the composer and the change flags. It lays out a padded column holding
 * a button, a list and, while sheetVisible is true, a sheet.
 */
public final class GoalScaffoldContent extends Lambda implements Function3 {
    /**
     * Only read while the sheet is composed, where it is passed to G.x0_2.h next to the hide
     * action.
     */
    public final c2_2 sheetState;
    public final V5.w_2 navigator;
    /**
     * The same state object goes to the hide action, the sheet content and the list content. Its
     * value on each pass alone decides whether the sheet block runs.
     */
    public final Y_2 sheetVisible;
    public final GoalViewModel viewModel;
    public final CoroutineScope coroutineScope;
    /**
     * This one state instance is shared by the sheet content and the list content, not copied for
     * each.
     */
    public final Y_2 selectedGoal;
    public final V0_2 goalsState;

    /**
     * goalsState is stored as V0_2 and cast back to Y_2 for the list. Callers must pass
     * those concrete types.
     */
    public GoalScaffoldContent(c2_2 sheetState, V5.w_2 navigator, Y_2 sheetVisible, GoalViewModel viewModel, CoroutineScope coroutineScope, Y_2 selectedGoal, Y_2 goalsState) {
        super(3);
        this.sheetState = sheetState;
        this.navigator = navigator;
        this.sheetVisible = sheetVisible;
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.selectedGoal = selectedGoal;
        this.goalsState = goalsState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object p1, Object p2) {
        K_2 innerPadding = (K_2) paddingArg;
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When bits 1–3 of the flags (mask 0xe) are clear, they are filled from
        // composer.g(innerPadding): 4 if it returns true, else 2. For example, incoming flags of
        // 16 with g returning false give 18, and 18 & 0x5b is 18, so the skip check then depends
        // on C().
        if ((intValue & 0xe) == 0) {
            p_2 composerImpl = (p_2) composer;
            intValue |= composerImpl.g(innerPadding) ? 4 : 2;
        }
        int dirty = intValue;
        // Nothing changed since the last composition: skip this group
        if ((dirty & 0x5b) == 18 && ((p_2) composer).C()) {
            ((p_2) composer).Q();
            return Unit.INSTANCE;
        }
        U.m_2 companion = U.m_2.b;
        Modifier modifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.c, innerPadding);
        // The same 10 serves as the column's horizontal margin and as the size of the gap modifier
        // that follows the optional sheet.
        float padding = 10;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding, 0.0f, 2);
        ((p_2) composer).W(-483455358);
        G_2 measurePolicy = t.r.a(t.k_2.c, U.b_2.x, (p_2) composer);
        ((p_2) composer).W(-1323940314);
        int compositeKeyHash = ((p_2) composer).P;
        k0_2 localMap = ((p_2) composer).p();
        p0.o_2 factory = p0.j_2.b;
        Q.a_2 skippableUpdate = V_2.j(paddedModifier);
        // throw null raises a NullPointerException if I.q_2.I() ever returns, so composition never
        // goes on with a composer whose a is not an I.d_2.
        if (!(((p_2) composer).a instanceof I.d_2)) {
            I.q_2.I();
            throw null;
        }
        ((p_2) composer).Z();
        if (((p_2) composer).O) {
            ((p_2) composer).o(factory);
        } else {
            ((p_2) composer).l0();
        }
        I.q_2.U((p_2) composer, measurePolicy, p0.j_2.f);
        I.q_2.U((p_2) composer, localMap, p0.j_2.e);
        p0.i_2 setHash = p0.j_2.i;
        // The key hash is written again only on the O path or when the composer's stored value
        // differs from compositeKeyHash. This keeps an unchanged hash from being rewritten on
        // every recomposition.
        if (((p_2) composer).O || !Intrinsics.areEqual(((p_2) composer).L(), Integer.valueOf(compositeKeyHash))) {
            U5.a_2.o(compositeKeyHash, (p_2) composer, compositeKeyHash, setHash);
        }
        U5.a_2.p(0, skippableUpdate, new A0_2((p_2) composer), (p_2) composer, 2058660585);
        ((p_2) composer).W(2034823057);
        // The sheet is composed only while sheetVisible holds true. Once it turns false, the sheet
        // leaves the composition on the next pass.
        if (((Boolean) this.sheetVisible.getValue()).booleanValue()) {
            long color = a0.r.e;
            GoalsAction hideSheetAction = new GoalsAction(this.viewModel, 3, this.sheetVisible);
            Q.a_2 sheetContent = Q.f_2.b((p_2) composer, 2133257470, new GoalsComposableLambda(this.viewModel, this.coroutineScope, this.selectedGoal, this.sheetVisible, 1));
            G.x0_2.h(hideSheetAction, null, this.sheetState, 0.0f, null, color, 0L, 0.0f, 0L, null, null, null, sheetContent, (p_2) composer, 196608, 384);
        }
        ((p_2) composer).u(false);
        q6.b_2.d((p_2) composer, androidx.compose.foundation.layout.d_2.c(companion, padding));
        ((p_2) composer).W(2034824915);
        V5.w_2 navigator = this.navigator;
        // The click action is rebuilt only when navigator changed or the slot still holds the
        // I.l_2.a sentinel. Otherwise the same instance is kept across recompositions.
        boolean changed = ((p_2) composer).g(navigator);
        Object remembered = ((p_2) composer).L();
        if (changed || remembered == I.l_2.a) {
            remembered = new GoalNavigationAction(navigator, 1);
            ((p_2) composer).i0(remembered);
        }
        I5.a_2 onNewGoalClick = (I5.a_2) remembered;
        ((p_2) composer).u(false);
        app.ui.helpers.ComposeHelpers.ActionButton(null, "Новая цель", 0L, onNewGoalClick, (p_2) composer, 48, 5);
        a.a_2.d(t.s_2.a(companion, 1.0f), null, null, false, null, null, null, false, new GoalsListContent((Y_2) this.goalsState, this.viewModel, this.selectedGoal, this.sheetVisible, 2), (p_2) composer, 0, 254);
        footer.FooterContent.Footer(null, (p_2) composer, 0);
        ((p_2) composer).u(false);
        ((p_2) composer).u(true);
        ((p_2) composer).u(false);
        ((p_2) composer).u(false);
        return Unit.INSTANCE;
    }
}
