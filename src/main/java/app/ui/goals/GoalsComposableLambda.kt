/*
 * Runs one of several Compose bodies from a single three-argument function object: `kind` values 0
 * through 5 each pick a branch, any other value runs the else branch, and the four untyped
 * constructor fields are cast differently in each. Every branch casts p1 to its receiver and p2 to
 * a Composer, reads p3 as an Int, and then works against that composer cast to I.p_2. Any value
 * meant to outlive one run is read back with L() and compared by identity with the shared
 * emptyValue. Only on a match is it built and handed to i0, so each W(...) call must stay paired
 * with its matching u(...) call in the same order. Kind 0 returns a Modifier. The others emit a
 * form, an intro text with two buttons, an animated box, a visibility wrapper, a menu list or a
 * lazily measured layout, and return Unit.
 */
package app.ui.goals

import G.T2_2
import G.f2_2
import G.h2_2
import G.i2_2
import G.j2_2

import android.content.Context

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

import com.synotix.cashcontrol.ui.screens.finance_goals_screen.GoalViewModel

import java.util.ArrayList

import kotlin.jvm.internal.Lambda

import kotlinx.coroutines.CoroutineScope

/**
 * All five constructor fields are untyped, and invoke casts them per branch. Building an instance
 * with a field whose type does not fit the chosen kind fails with ClassCastException only when
 * invoke runs, not at construction.
 */
class GoalsComposableLambda(
    @JvmField val data: Any?,
    @JvmField val context: Any?,
    @JvmField val extra: Any?,
    @JvmField val callback: Any?,
    @JvmField val kind: Int
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    // Several composable lambdas share this class; `kind` selects the body that runs.
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Kind 0 returns a Modifier and every other kind returns this Unit, so only callers using
        // kind 0 consume the result.
        val unit = Unit
        // The sentinel compared by identity with every value read through L(). A match means
        // nothing is held yet, so the branch builds a fresh value and passes it to i0.
        val emptyValue = I.l_2.a
        return when (kind) {
            0 -> {
                val modifier = p1 as Modifier
                val composer = p2 as Composer
                (p3 as Number).toInt()
                val composerImpl = composer as I.p_2
                composerImpl.W(1634330012)
                composerImpl.W(-492369756)
                // The o.c_2 holder is created at 1.0f only on the first run and is read back
                // afterwards, so later runs keep whatever value it has reached instead of starting
                // again at 1.0f.
                var remembered = composerImpl.L()
                if (remembered === emptyValue) {
                    remembered = o.d_2.a(1.0f)
                    composerImpl.i0(remembered)
                }
                composerImpl.u(false)
                val cursorAlpha = remembered as o.c_2
                val brush = data as a0.n_2
                // brushVisible is false only for an a0.G_2 whose `a` equals a0.r.i. Any other
                // brush type, or a G_2 with a different `a`, counts as visible.
                val brushVisible = !(brush is a0.G_2 && brush.a == a0.r.i)
                val cursorModifier: Modifier
                // All three tests must pass: the U0_2 context's b() is true, x0.v_2.b accepts the
                // selection `b` of the D0.w_2 value, and the brush is visible. If any one fails,
                // the branch yields U.m_2.b rather than a chain built from the incoming modifier.
                if ((context as U0_2).b() && x0.v_2.b((extra as D0.w_2).b) && brushVisible) {
                    val value = extra as D0.w_2
                    val selection = value.b
                    // Runs before the modifier is built and takes the same o.c_2 holder wrapped in
                    // v0_2, together with value.a_3 and the selection, so this call and the draw
                    // modifier below both use one shared alpha instance.
                    I.q_2.e(value.a_3, x0.v_2(selection), v0_2(cursorAlpha, null), composerImpl)
                    // The draw modifier wraps the incoming modifier with a w0_2 built from the
                    // same alpha holder, the D0.p_2 callback, the value, the context and the
                    // brush.
                    cursorModifier = androidx.compose.ui.draw.a_2.c(
                        modifier,
                        w0_2(cursorAlpha, callback as D0.p_2, value, context as U0_2, brush, 0)
                    )
                } else {
                    cursorModifier = U.m_2.b
                }
                // Pairs with W(1634330012) at the top of the branch. Both arms of the if reach it,
                // so the calls stay paired whichever arm runs.
                composerImpl.u(false)
                cursorModifier
            }
            1 -> {
                p1 as t.s_2
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // Skip test: when p3 masked with 0x51 equals exactly 16 and C() is true, Q() runs
                // and nothing is emitted. For example, changed = 16 gives 16 and can skip, while
                // changed = 17 gives 17 and always emits.
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as I.p_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return unit
                    }
                }
                val base = U.m_2.b
                val columnModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c, 15)
                val alignment = U.b_2.y
                val composerImpl = composer as I.p_2
                composerImpl.W(-483455358)
                // The column's measure policy combines arrangement t.k_2.c with alignment U.b_2.y.
                // The modifier from the line above carries the 15 argument.
                val measurePolicy = t.r.a(t.k_2.c, alignment, composerImpl)
                composerImpl.W(-1323940314)
                val compositeHash = composerImpl.P
                val locals = composerImpl.p()
                val nodeFactory = p0.j_2.b
                val columnContent = n0.V_2.j(columnModifier)
                // When composerImpl.a is not an I.d_2, I.q_2.I() is called before the node is
                // emitted.
                if (composerImpl.a !is I.d_2) {
                    I.q_2.I()
                }
                composerImpl.Z()
                // O selects o(nodeFactory) for a new node; otherwise l0() is called. The measure
                // policy and locals are then set in that order.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                I.q_2.U(composerImpl, measurePolicy, p0.j_2.f)
                I.q_2.U(composerImpl, locals, p0.j_2.e)
                val setCompositeHash = p0.j_2.i
                // The composite hash is written through U5.a_2.o only when O is set or the value
                // from L() differs from it. Otherwise the write is skipped.
                if (composerImpl.O || composerImpl.L() != compositeHash) {
                    U5.a_2.o(compositeHash, composerImpl, compositeHash, setCompositeHash)
                }
                // Opens the column's content. Everything emitted until U5.a_2.r at the end of the
                // branch becomes a child of this column, so new children must go between these two
                // calls.
                U5.a_2.p(0, columnContent, I.A0_2(composerImpl), composerImpl, 2058660585)
                val viewModel = data as GoalViewModel
                // The field's text is read from viewModel.topUpText, and it is paired with a
                // GoalFieldTextHandler over the same GoalViewModel, so the field and its handler
                // share one view-model instance.
                inputs.InputFields.LabeledTextField(
                    null,
                    "\u0421\u0443\u043c\u043c\u0430 \u043f\u043e\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f",
                    viewModel.topUpText, 7, 3, app.ui.goals.GoalFieldTextHandler(viewModel, 3), composerImpl, 28208, 1
                )
                // A q6.b_2.d call with height 10 sits between the text field and the button.
                q6.b_2.d(composerImpl, androidx.compose.foundation.layout.d_2.c(base, 10))
                // In this kind, context is a CoroutineScope, extra and callback are two I.Y_2
                // holders, and data is the GoalViewModel.
                val scope = context as CoroutineScope
                val selectedGoal = extra as I.Y_2
                val sheetVisible = callback as I.Y_2
                // The ViewModelActionLambda is built anew on every run and is never stored through
                // i0, unlike the second button in kind 2.
                app.ui.helpers.ComposeHelpers.ActionButton(
                    null, "\u041f\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u044c", 0L,
                    app.budget.ui.ViewModelActionLambda(scope, viewModel, selectedGoal, sheetVisible) as () -> Unit, composerImpl, 48, 5
                )
                // Ends the column opened by U5.a_2.p above. Moving or removing it leaves the
                // column's calls unpaired.
                U5.a_2.r(composerImpl, false, true, false, false)
                unit
            }
            2 -> {
                p1 as t.s_2
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as I.p_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return unit
                    }
                }
                val base = U.m_2.b
                val fillMaxSize = androidx.compose.foundation.layout.d_2.c
                val alignment = U.b_2.y
                val columnArrangement = t.k_2.e
                val composerImpl = composer as I.p_2
                composerImpl.W(-483455358)
                val columnPolicy = t.r.a(columnArrangement, alignment, composerImpl)
                composerImpl.W(-1323940314)
                val columnHash = composerImpl.P
                val columnLocals = composerImpl.p()
                val nodeFactory = p0.j_2.b
                val columnContent = n0.V_2.j(fillMaxSize)
                // hasApplier is read once and reused for the nested row further down, so both
                // nodes rely on the same check of composerImpl.a.
                val hasApplier = composerImpl.a is I.d_2
                if (!hasApplier) {
                    I.q_2.I()
                }
                composerImpl.Z()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                val setMeasurePolicy = p0.j_2.f
                I.q_2.U(composerImpl, columnPolicy, setMeasurePolicy)
                val setLocals = p0.j_2.e
                I.q_2.U(composerImpl, columnLocals, setLocals)
                val setCompositeHash = p0.j_2.i
                if (composerImpl.O || composerImpl.L() != columnHash) {
                    U5.a_2.o(columnHash, composerImpl, columnHash, setCompositeHash)
                }
                U5.a_2.p(0, columnContent, I.A0_2(composerImpl), composerImpl, 2058660585)
                // The 20f spacing is the start, end and bottom padding of the text, and the bottom
                // padding of both buttons.
                val spacing = 20f
                val modifier = androidx.compose.foundation.layout.a_2.i(base, spacing, 0.0f, spacing, spacing, 2)
                val textColor = a0.r.e
                // Font size and line height both come from w5.y_2.E(15), so the text lines are
                // spaced at the font size.
                val fontSize = w5.y_2.E(15)
                val lineHeight = w5.y_2.E(15)
                // Drawn in color a0.r.e with alignment I0.i_2(3), inside the padded modifier built
                // just above.
                T2_2.b(
                    "\u0423\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u0435 \u0444\u0438\u043d\u0430\u043d\u0441\u0430\u043c\u0438 \u0441 \u0430\u043d\u0430\u043b\u0438\u0437\u043e\u043c " +
                        "\u0440\u0430\u0441\u0445\u043e\u0434\u043e\u0432 \u0438 \u0434\u043e\u0445\u043e\u0434\u043e\u0432, \u0444\u0438\u043d\u0430\u043d\u0441\u043e\u0432\u044b\u043c\u0438 \u0446\u0435\u043b\u044f\u043c\u0438 " +
                        "\u0438 \u043f\u0440\u043e\u0433\u0440\u0435\u0441\u0441\u043e\u043c \u043d\u0430\u043a\u043e\u043f\u043b\u0435\u043d\u0438\u0439.",
                    modifier, textColor, fontSize, null, null, null, 0L, null, I0.i_2(3), lineHeight, 0, false, 0, 0,
                    null, null, composerImpl, 3462, 6, 129520
                )
                // This row is nested inside the column, so its nodes are opened after the text and
                // must be ended before the column is.
                val fillMaxWidth = androidx.compose.foundation.layout.d_2.a
                val rowArrangement = t.k_2.g
                composerImpl.W(693286680)
                val rowPolicy = t.P_2.a(rowArrangement, U.b_2.u, composerImpl)
                composerImpl.W(-1323940314)
                val rowHash = composerImpl.P
                val rowLocals = composerImpl.p()
                val rowContent = n0.V_2.j(fillMaxWidth)
                if (!hasApplier) {
                    I.q_2.I()
                }
                composerImpl.Z()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                I.q_2.U(composerImpl, rowPolicy, setMeasurePolicy)
                I.q_2.U(composerImpl, rowLocals, setLocals)
                if (composerImpl.O || composerImpl.L() != rowHash) {
                    U5.a_2.o(rowHash, composerImpl, rowHash, setCompositeHash)
                }
                U5.a_2.p(0, rowContent, I.A0_2(composerImpl), composerImpl, 2058660585)
                val firstButtonModifier = androidx.compose.foundation.layout.a_2.i(base, 0.0f, 0.0f, 0.0f, spacing, 7)
                // The first button uses colors derived from theme.AppColors.BACKGROUND and the
                // second from a0.r.b, with otherwise identical modifiers and flags.
                val firstButtonColors = G.H_2.a(theme.AppColors.BACKGROUND, composerImpl)
                // In this kind, context is an Android Context, extra is the String passed as a
                // link, and callback is an I.Y_2 holder. All three go into a ScreenActionLambda
                // with selector 3 that is rebuilt on every run.
                val offline = callback as I.Y_2
                val appContext = context as Context
                val link = extra as String
                G.x0_2.a(
                    app.budget.ui.ScreenActionLambda(appContext, link, offline, 3), firstButtonModifier, false, null, firstButtonColors,
                    null, null, null, null, app.ui.IntroButtons.MORE, composerImpl, 805306416, 492
                )
                val secondButtonModifier = androidx.compose.foundation.layout.a_2.i(base, 0.0f, 0.0f, 0.0f, spacing, 7)
                val secondButtonColors = G.H_2.a(a0.r.b, composerImpl)
                // The second click action is keyed on the navigator. It is rebuilt only when
                // g(navigator) reports a change, while the first button's action is built on every
                // run.
                composerImpl.W(-479203946)
                // data is read as a V5.w_2 navigator only in this branch. Other kinds read the
                // same field as a view model, a brush, a list or a transition.
                val navigator = data as V5.w_2
                val navigatorChanged = composerImpl.g(navigator)
                var onClick = composerImpl.L()
                if (navigatorChanged || onClick === emptyValue) {
                    // Selector 2 is passed to GoalNavigationAction along with the navigator.
                    onClick = app.ui.goals.GoalNavigationAction(navigator, 2)
                    composerImpl.i0(onClick)
                }
                val onClickAction = onClick as I5.a_2
                composerImpl.u(false)
                G.x0_2.a(
                    onClickAction, secondButtonModifier, false, null, secondButtonColors, null, null, null, null,
                    app.ui.IntroButtons.START, composerImpl, 805306416, 492
                )
                // The first call ends the row and the second ends the enclosing column. Their
                // order mirrors the order in which the two were opened.
                U5.a_2.r(composerImpl, false, true, false, false)
                U5.a_2.r(composerImpl, false, true, false, false)
                unit
            }
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val content = p1 as Function2<Any?, Any?, Any?>
                val composer = p2 as Composer
                var changed = (p3 as Number).toInt()
                // When the low bits of changed are 0, i(content) decides the bits ORed in: 4 if it
                // returns true, 2 otherwise. For example, changed = 0 with i true becomes 4.
                if ((changed and 6) == 0) {
                    changed = changed or if ((composer as I.p_2).i(content)) 4 else 2
                }
                // Skip test: changed = 18 gives 18 & 0x13 = 18 and may skip, while changed = 20
                // gives 16 and always emits.
                if ((changed and 0x13) == 18) {
                    val composerImpl = composer as I.p_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return unit
                    }
                }
                val targetState = context as j2_2
                val itemState = data as j2_2
                // selected compares this item's j2_2 state with the target state from context by
                // equality.
                val selected = itemState == targetState
                // Worked cases: selected with three non-null entries in extra gives duration 150
                // and delay 75. Selected with exactly one non-null entry gives 150 and 0. Not
                // selected gives 75 and 0.
                var delay = 75
                val duration: Int
                if (selected) {
                    duration = 150
                } else {
                    duration = 75
                }
                if (!selected || (extra as ArrayList<*>).filterNotNull().size == 1) {
                    delay = 0
                }
                val alphaEasing = o.y_2.c
                // The alpha and scale specs share duration and delay and differ only in easing:
                // o.y_2.c here and o.y_2.a for scale.
                val alphaSpec = o.d0_2(duration, delay, alphaEasing)
                val composerImpl = composer as I.p_2
                composerImpl.W(870026295)
                val itemChanged = composerImpl.g(itemState)
                val drawerState = callback as G.j0_2
                // Kotlin's `or` evaluates both sides, so g(itemState) and i(drawerState) both run
                // on every pass. With `||`, the second check would be skipped whenever the first
                // is true.
                val selectChanged = itemChanged or composerImpl.i(drawerState)
                var onSelect = composerImpl.L()
                if (selectChanged || onSelect === emptyValue) {
                    // onSelect is rebuilt from itemState and drawerState whenever either reports a
                    // change, and is reused otherwise.
                    onSelect = j_2(itemState, 8, drawerState)
                    composerImpl.i0(onSelect)
                }
                val onSelectAction = onSelect as I5.a_2
                composerImpl.u(false)
                composerImpl.W(1431889134)
                composerImpl.W(1730440772)
                var alphaRemembered = composerImpl.L()
                if (alphaRemembered === emptyValue) {
                    // Starting alpha is 1.0f for an unselected item and 0.0f for a selected one.
                    // It is fixed on the first run; afterwards only the keyed effect below changes
                    // it.
                    alphaRemembered = o.d_2.a(if (!selected) 1.0f else 0.0f)
                    composerImpl.i0(alphaRemembered)
                }
                val alphaAnimatable = alphaRemembered as o.c_2
                composerImpl.u(false)
                composerImpl.W(1730440850)
                // All four checks run because of `or`. A change in the holder, in selected, in the
                // spec or in onSelectAction replaces the h2_2 effect, which is the only effect
                // given onSelectAction.
                val alphaChanged = composerImpl.i(alphaAnimatable) or composerImpl.h(selected) or
                    composerImpl.i(alphaSpec) or composerImpl.g(onSelectAction)
                var alphaEffect = composerImpl.L()
                if (alphaChanged || alphaEffect === emptyValue) {
                    alphaEffect = h2_2(alphaAnimatable, selected, alphaSpec, onSelectAction, null)
                    composerImpl.i0(alphaEffect)
                }
                @Suppress("UNCHECKED_CAST")
                val alphaEffectBlock = alphaEffect as Function2<Any?, Any?, Any?>
                composerImpl.u(false)
                // The alpha effect is handed over keyed on selected, so flipping selection is what
                // starts a new animation toward the other state.
                I.q_2.d(composerImpl, selected, alphaEffectBlock)
                val alphaState = alphaAnimatable.c
                composerImpl.u(false)
                val scaleEasing = o.y_2.a
                val scaleSpec = o.d0_2(duration, delay, scaleEasing)
                composerImpl.W(1966809761)
                composerImpl.W(-92311588)
                var scaleRemembered = composerImpl.L()
                if (scaleRemembered === emptyValue) {
                    // Starting scale is 1.0f unselected and 0.8f selected. As with alpha, it is
                    // set once on the first run.
                    scaleRemembered = o.d_2.a(if (!selected) 1.0f else 0.8f)
                    composerImpl.i0(scaleRemembered)
                }
                val scaleAnimatable = scaleRemembered as o.c_2
                composerImpl.u(false)
                composerImpl.W(-92311508)
                // The scale keys omit onSelectAction, so a new select action does not rebuild the
                // scale effect.
                val scaleChanged = composerImpl.i(scaleAnimatable) or composerImpl.h(selected) or composerImpl.i(scaleSpec)
                var scaleEffect = composerImpl.L()
                if (scaleChanged || scaleEffect === emptyValue) {
                    scaleEffect = i2_2(scaleAnimatable, selected, scaleSpec, null)
                    composerImpl.i0(scaleEffect)
                }
                @Suppress("UNCHECKED_CAST")
                val scaleEffectBlock = scaleEffect as Function2<Any?, Any?, Any?>
                composerImpl.u(false)
                I.q_2.d(composerImpl, selected, scaleEffectBlock)
                val scaleState = scaleAnimatable.c
                composerImpl.u(false)
                // X and Y scale both read scaleState.h.value and alpha reads alphaState.h.value.
                // Each run samples the current animated values.
                val scaledModifier = androidx.compose.ui.graphics.a_2.b(
                    U.m_2.b,
                    (scaleState.h.value as Number).toFloat(), (scaleState.h.value as Number).toFloat(),
                    (alphaState.h.value as Number).toFloat(), 0.0f, null, false, 131064
                )
                composerImpl.W(870027225)
                val semanticsChanged = composerImpl.g(itemState)
                var semantics = composerImpl.L()
                if (semanticsChanged || semantics === emptyValue) {
                    // The semantics block is built from itemState and rebuilt only when
                    // g(itemState) reports a change.
                    semantics = f2_2(itemState, 0)
                    composerImpl.i0(semantics)
                }
                val semanticsBlock = semantics as I5.c_2
                composerImpl.u(false)
                val boxModifier = v0.l_2.a(scaledModifier, false, semanticsBlock)
                composerImpl.W(733328855)
                val boxPolicy = t.o_2.c(U.b_2.d, false, composerImpl)
                composerImpl.W(-1323940314)
                val boxHash = composerImpl.P
                val boxLocals = composerImpl.p()
                val nodeFactory = p0.j_2.b
                val boxContent = n0.V_2.j(boxModifier)
                if (composerImpl.a !is I.d_2) {
                    I.q_2.I()
                }
                composerImpl.Z()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                I.q_2.U(composerImpl, boxPolicy, p0.j_2.f)
                I.q_2.U(composerImpl, boxLocals, p0.j_2.e)
                val setCompositeHash = p0.j_2.i
                if (composerImpl.O || composerImpl.L() != boxHash) {
                    U5.a_2.o(boxHash, composerImpl, boxHash, setCompositeHash)
                }
                U5.a_2.p(0, boxContent, I.A0_2(composerImpl), composerImpl, 2058660585)
                // The caller's content receives only changed & 0xe. For example, changed = 4
                // passes 4, and changed = 18 passes 2.
                content.invoke(composerImpl, changed and 0xe)
                // These four calls pair with the calls opened for the box and must keep this
                // order. Kinds 1 and 2 make the equivalent calls through U5.a_2.r instead.
                composerImpl.u(false)
                composerImpl.u(true)
                composerImpl.u(false)
                composerImpl.u(false)
                unit
            }
            4 -> {
                val visibilityScope = p1 as n.o_2
                val composer = p2 as Composer
                var changed = (p3 as Number).toInt()
                // Same flag step as kind 3, but checked with g(visibilityScope) and the 0xe mask:
                // changed = 0 with g true becomes 4.
                if ((changed and 0xe) == 0) {
                    changed = changed or if ((composer as I.p_2).g(visibilityScope)) 4 else 2
                }
                // Skip test with mask 0x5b: changed = 18 gives 18 and may skip, while changed = 19
                // gives 19 and always emits.
                if ((changed and 0x5b) == 18) {
                    val composerImpl = composer as I.p_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return unit
                    }
                }
                val stateHolder = extra as S.r
                val transition = data as n.k_2
                // Runs with the visibility scope and a k_2 built from the S.r holder, context and
                // the transition, before the target map below is updated.
                I.q_2.c(visibilityScope, k_2(stateHolder, context, transition, 10), composer)
                val targets = transition.d
                // On every run, the entry keyed by context in transition.d is replaced with the
                // scope's `a` as an n.p_2, so that map must accept writes.
                targets[context] = (visibilityScope as n.p_2).a
                val composerImpl = composer as I.p_2
                composerImpl.W(-492369756)
                var remembered = composerImpl.L()
                if (remembered === emptyValue) {
                    // One n.h_2 is created on the first run and the same instance is passed to
                    // callback on every run.
                    remembered = n.h_2()
                    composerImpl.i0(remembered)
                }
                composerImpl.u(false)
                val contentScope = remembered as n.h_2
                (callback as I5.e_2).q(contentScope, context, composerImpl, 0)
                unit
            }
            5 -> {
                p1 as t.s_2
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as I.p_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return unit
                    }
                }
                // Emits one menu entry per item in list order. An empty list emits nothing, and
                // the result is still Unit.
                @Suppress("UNCHECKED_CAST")
                for (item in data as List<ui.menu.MenuItem>) {
                    val expanded = context as I.Y_2
                    // enabled is read from the context holder on every loop pass, so all entries
                    // share the holder's current value.
                    val enabled = expanded.value as Boolean
                    val iconRes = item.drawableId
                    val style = extra as ui.menu.IconButtonDropdownMenuStyle
                    val leadingIcon: Q.a_2?
                    if (iconRes != null) {
                        val iconId = iconRes.toInt()
                        val itemColor = item.distinguishedColor
                        val tint: Long
                        // Tint is the item's distinguishedColor.a when that color is set,
                        // otherwise style.menuItemColor. For example, an item without its own
                        // color uses the style color.
                        if (itemColor != null) {
                            tint = itemColor.a
                        } else {
                            tint = style.menuItemColor
                        }
                        // A leading icon is built only when drawableId is non-null. Otherwise null
                        // is passed and the entry has no icon.
                        leadingIcon = Q.f_2.b(composer, 784509767, ui.menu.TextIconLambda(iconId, 1, tint))
                    } else {
                        leadingIcon = null
                    }
                    // Each entry takes full width from d_2.a and a height of style.menuItemHeight.
                    val itemModifier = androidx.compose.foundation.layout.d_2.c(
                        androidx.compose.foundation.layout.d_2.a, style.menuItemHeight
                    )
                    val verticalPadding = 0f
                    val horizontalPadding = style.menuItemHorizontalPadding
                    // Padding is horizontal only: menuItemHorizontalPadding on both sides and 0 on
                    // top and bottom.
                    val contentPadding = t.L_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
                    val itemText = Q.f_2.b(composer, -782988654, app.compose.ComposeLambda(item, 18, style))
                    val composerImpl = composer as I.p_2
                    composerImpl.W(-1434251878)
                    // Because the check sits inside the loop, g(item) is tested once per entry,
                    // and a changed item gets a fresh action.
                    val itemChanged = composerImpl.g(item)
                    var onClick = composerImpl.L()
                    if (itemChanged || onClick === emptyValue) {
                        val menuExpanded = callback as I.Y_2
                        // The action gets the context holder, the callback holder and the item it
                        // belongs to.
                        onClick = app.budget.ui.ScreenActionLambda(expanded, menuExpanded, item)
                        composerImpl.i0(onClick)
                    }
                    val onClickAction = onClick as I5.a_2
                    composerImpl.u(false)
                    G.x0_2.d(
                        itemText, onClickAction, itemModifier, leadingIcon, null, enabled, null, contentPadding, null,
                        composerImpl, 6, 336
                    )
                }
                unit
            }
            else -> {
                // stateHolder is used only when the content factory is first built, so a different
                // p1 on later runs does not reach the factory.
                val stateHolder = p1 as R.c_2
                val composer = p2 as Composer
                (p3 as Number).toInt()
                val composerImpl = composer as I.p_2
                composerImpl.W(-492369756)
                var remembered = composerImpl.L()
                if (remembered === emptyValue) {
                    val providerState = callback as I.Y_2
                    // The factory takes the p1 holder and an o_2 built from the callback holder
                    // with selector 7. It is created once and then reused.
                    val provider = o_2(providerState, 7)
                    remembered = w.p_2(stateHolder, provider)
                    composerImpl.i0(remembered)
                }
                composerImpl.u(false)
                val contentFactory = remembered as w.p_2
                composerImpl.W(-492369756)
                var layoutRemembered = composerImpl.L()
                if (layoutRemembered === emptyValue) {
                    // The layout state wraps an e3.s_2 over the same factory and is also created
                    // only on the first run.
                    val reusePolicy = e3.s_2(contentFactory)
                    layoutRemembered = n0.Y_2(reusePolicy)
                    composerImpl.i0(layoutRemembered)
                }
                composerImpl.u(false)
                val layoutState = layoutRemembered as n0.Y_2
                composerImpl.W(-1523807258)
                val prefetchState = data as o.j0_2?
                if (prefetchState != null) {
                    // data may be null, and in that case this call is skipped entirely. When
                    // present, it receives the factory and the layout state.
                    q6.b_2.c(prefetchState, contentFactory, layoutState, composerImpl, 576)
                }
                composerImpl.u(false)
                composerImpl.W(511388516)
                val factoryChanged = composerImpl.g(contentFactory)
                @Suppress("UNCHECKED_CAST")
                val measurePolicy = extra as Function2<Any?, Any?, Any?>
                // The measure block is rebuilt when either the factory or the measure function in
                // extra reports a change. Both checks run because of `or`.
                val measureChanged = factoryChanged or composerImpl.g(measurePolicy)
                var measure = composerImpl.L()
                if (measureChanged || measure === emptyValue) {
                    measure = app.compose.ComposeLambda(contentFactory, 20, measurePolicy)
                    composerImpl.i0(measure)
                }
                composerImpl.u(false)
                @Suppress("UNCHECKED_CAST")
                val measureBlock = measure as Function2<Any?, Any?, Any?>
                // Emits the layout with the stored state, context used as the Modifier, and the
                // measure block built above.
                n0.V_2.c(layoutState, context as Modifier, measureBlock, composerImpl, 8)
                unit
            }
        }
    }
}
