/*
 * Packs many small two-argument callbacks into one class: the constructor fixes kind, and invoke
 * switches on it to run exactly one branch, casting first, second, captured and owner to whatever
 * that branch needs. Composable branches read first as the Composer and second as a number of
 * flags; each returns early when the masked flags equal 2 and impl.C() is true, and otherwise
 * emits its content. Other branches take two floats, a pointer change, or a scope with
 * constraints. They return Unit, true, or a value obtained from captured or owner. Kind 15 wraps
 * its content in a new kind 14 instance, so those two branches work as a pair.
 */
package app.compose

import android.os.Build
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.navigation.compose.ComposeNavigator
import app.content.ContentOutlines
import ui.menu.MenuItem as DeleteOption
import ui.menu.IconButtonDropdownMenuStyle as OptionStyles
import app.outline.NodeOutlines
import app.screen.Screen
import app.tab.Tab
import app.ui.TabBar
import app.util.AppUtils
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Several small callbacks and composable bodies sharing one class; [kind] selects the body,
 * [captured] and [owner] hold the values each body works on.
 */
@Suppress("UNCHECKED_CAST")
class ComposeLambda : Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch of invoke; any value without its own case, including negatives, falls to
     * the else branch.
     */
    private val kind: Int
    /**
     * Meaning depends on kind, and it may be a FloatRef, LongRef, lambda, scope or screen; kind 7
     * is the only branch that treats it as nullable.
     */
    private val owner: Any?
    private val captured: Any?

    constructor(ref: Ref.FloatRef, scrollScope: q.o0_2) {
        // Fixes kind 13, whose branch uses ref as owner and scrollScope as captured.
        kind = 13
        owner = ref
        captured = scrollScope
    }

    /**
     * Parameter order is captured, kind, owner, which differs from the field order; kind 15 relies
     * on it when it builds its kind 14 instance.
     */
    constructor(captured: Any?, kind: Int, owner: Any?) {
        this.kind = kind
        this.captured = captured
        this.owner = owner
    }

    /**
     * A mismatched argument type for the chosen kind fails with ClassCastException, because every
     * cast is unchecked against the caller's intent.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        // Read on every call but only passed on by kinds 2 and 5.
        val rowScope = t.Q_2.a_3
        val baseModifier: Modifier = Modifier
        // Only kind 19 clears this; every other branch leaves it true.
        var present = true
        when (kind) {
            // Calls state.h.i with value and state.i.i with velocity, then keeps value in owner so
            // the caller can read the last one; kind 1 does the same with a G.v_2 state.
            0 -> {
                val value = (first as Number).toFloat()
                val velocity = (second as Number).toFloat()
                val state = (captured as D.q_2).a
                state.h.i(value)
                state.i.i(velocity)
                (owner as Ref.FloatRef).element = value
                return Unit
            }
            1 -> {
                val value = (first as Number).toFloat()
                val velocity = (second as Number).toFloat()
                val state = (captured as G.v_2).a
                state.h.i(value)
                state.i.i(velocity)
                (owner as Ref.FloatRef).element = value
                return Unit
            }
            2 -> {
                val composer = first as Composer
                // The low two bits are masked: for example, 6 and 3 gives 2, so the early return
                // is possible, while 7 and 3 gives 3 and the row is always emitted.
                if (((second as Number).toInt() and 3) == 2) {
                    val impl = composer as I.p_2
                    if (impl.C()) {
                        impl.Q()
                        return Unit
                    }
                }
                // The row modifier is captured applied on top of the base modifier sized by the
                // two G.H_2 values.
                val modifier = androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.layout.d_2.a(baseModifier, G.H_2.c, G.H_2.d),
                    captured as t.K_2
                )
                val arrangement = t.k_2.e
                val alignment = U.b_2.v
                val impl = composer as I.p_2
                impl.W(693286680)
                val measurePolicy = t.P_2.a(arrangement, alignment, impl)
                impl.W(-1323940314)
                val keyHash = impl.P
                val locals = impl.p()
                val factory = p0.j_2.b
                val materializer = n0.V_2.j(modifier)
                // When impl.a is not an I.d_2, I.q_2.I() runs before the node is opened.
                if (impl.a !is I.d_2) {
                    I.q_2.I()
                }
                impl.Z()
                // impl.o creates a node from factory when impl.O is true; otherwise impl.l0 is
                // used, and the measure policy and locals below are applied in both cases.
                if (impl.O) {
                    impl.o(factory)
                } else {
                    impl.l0()
                }
                I.q_2.U(impl, measurePolicy, p0.j_2.f)
                I.q_2.U(impl, locals, p0.j_2.e)
                val setKeyHash = p0.j_2.i
                // The key hash is rewritten when impl.O is true or when the slot read by impl.L()
                // differs from impl.P.
                if (impl.O || impl.L() != keyHash) {
                    NodeOutlines.updateKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                NodeOutlines.materialize(0, materializer, I.A0_2(impl), impl, 2058660585)
                (owner as Function3<Any?, Any?, Any?, Any?>).invoke(rowScope, impl, 6)
                NodeOutlines.endGroups(impl, false, true, false, false)
                return Unit
            }
            3 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 3) == 2) {
                    val impl = composer as I.p_2
                    if (impl.C()) {
                        impl.Q()
                        return Unit
                    }
                }
                // Passes captured.j and owner straight to G.T2_2.a, with composer and 0.
                G.T2_2.a((captured as G.V2).j, owner as Q.a_2, composer, 0)
                return Unit
            }
            4 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 3) == 2) {
                    val impl = composer as I.p_2
                    if (impl.C()) {
                        impl.Q()
                        return Unit
                    }
                }
                val modifier = v0.l_2.a(baseModifier, false, G.M_2.r)
                t.a0_2.a
                // captured is wrapped by A.T0_2 with 5 and layered onto the modifier from
                // v0.l_2.a.
                val boxModifier = U.a_2.b(modifier, A.T0_2(5, captured as t.X_2))
                    .then(if (Build.VERSION.SDK_INT >= 33) U.a_2.b(baseModifier, t.E(3, 8)) else baseModifier)
                val impl = composer as I.p_2
                impl.W(733328855)
                val measurePolicy = t.o_2.c(U.b_2.d, false, impl)
                impl.W(-1323940314)
                val keyHash = impl.P
                val locals = impl.p()
                val factory = p0.j_2.b
                val materializer = n0.V_2.j(boxModifier)
                if (impl.a !is I.d_2) {
                    I.q_2.I()
                }
                impl.Z()
                if (impl.O) {
                    impl.o(factory)
                } else {
                    impl.l0()
                }
                I.q_2.U(impl, measurePolicy, p0.j_2.f)
                I.q_2.U(impl, locals, p0.j_2.e)
                val setKeyHash = p0.j_2.i
                if (impl.O || impl.L() != keyHash) {
                    NodeOutlines.updateKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                NodeOutlines.materialize(0, materializer, I.A0_2(impl), impl, 2058660585)
                ((owner as I.V0_2).value as Function2<Any?, Any?, Any?>).invoke(impl, 0)
                // Four impl.u calls finish this node in place of the NodeOutlines.endGroups used
                // by kinds 2 and 5.
                impl.u(false)
                impl.u(true)
                impl.u(false)
                impl.u(false)
                return Unit
            }
            5 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 3) == 2) {
                    val impl = composer as I.p_2
                    if (impl.C()) {
                        impl.Q()
                        return Unit
                    }
                }
                val fill = androidx.compose.foundation.layout.d_2.a
                t.a0_2.a
                // A row like kind 2, but its modifier is built from the fill modifier with
                // captured, G.s1_2.a and v0.l_2.a, and children are spaced by G.s1_2.b.
                val modifier = v0.l_2.a(
                    androidx.compose.foundation.layout.d_2.b(
                        U.a_2.b(fill, A.T0_2(5, captured as t.X_2)),
                        0.0f,
                        G.s1_2.a,
                        1
                    ),
                    false,
                    y.a_2.h
                )
                t.k_2.a
                val spacing = G.s1_2.b
                val arrangement = t.h_2(spacing, true, t.j_2.m)
                val alignment = U.b_2.v
                val impl = composer as I.p_2
                impl.W(693286680)
                val measurePolicy = t.P_2.a(arrangement, alignment, impl)
                impl.W(-1323940314)
                val keyHash = impl.P
                val locals = impl.p()
                val factory = p0.j_2.b
                val materializer = n0.V_2.j(modifier)
                if (impl.a !is I.d_2) {
                    I.q_2.I()
                }
                impl.Z()
                if (impl.O) {
                    impl.o(factory)
                } else {
                    impl.l0()
                }
                I.q_2.U(impl, measurePolicy, p0.j_2.f)
                I.q_2.U(impl, locals, p0.j_2.e)
                val setKeyHash = p0.j_2.i
                if (impl.O || impl.L() != keyHash) {
                    NodeOutlines.updateKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                NodeOutlines.materialize(0, materializer, I.A0_2(impl), impl, 2058660585)
                (owner as Function3<Any?, Any?, Any?, Any?>).invoke(rowScope, impl, 6)
                NodeOutlines.endGroups(impl, false, true, false, false)
                return Unit
            }
            6 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 3) == 2) {
                    val impl = composer as I.p_2
                    if (impl.C()) {
                        impl.Q()
                        return Unit
                    }
                }
                // The modifier is tagged "indicator" before the layer block is added.
                val modifier = androidx.compose.ui.layout.a_2.c(baseModifier, "indicator")
                val impl = composer as I.p_2
                impl.W(1844203561)
                val state = captured as I.V0_2
                val changed = impl.g(state)
                var remembered = impl.L()
                // The layer block is rebuilt when impl.g reports that state changed, or when the
                // slot still holds I.l_2.a. It is stored through impl.i0 so that later calls reuse
                // it.
                if (changed || remembered == I.l_2.a) {
                    remembered = A.J0_2(state, 1)
                    impl.i0(remembered)
                }
                val layerBlock = remembered as I5.c_2
                impl.u(false)
                val layered = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock)
                val color = (owner as G.j1_2).c
                H.j_2.a
                // The indicator background uses the color from owner.c and the shape from
                // G.X1_2.a(5, impl).
                t.o_2.a(androidx.compose.foundation.a_2.a(layered, color, G.X1_2.a(5, impl)), impl, 0)
                return Unit
            }
            7 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 3) == 2) {
                    val impl = composer as I.p_2
                    if (impl.C()) {
                        impl.Q()
                        return Unit
                    }
                }
                // owner is cast as nullable, but the next line's !! throws NullPointerException if
                // it is null.
                val scope = owner as G.j2_2?
                (captured as Function3<Any?, Any?, Any?, Any?>).invoke(scope!!, composer, 0)
                return Unit
            }
            8 -> {
                val composer = first as Composer
                // Composable branches from here on mask with 0xb instead of 3: 2 and 0xb gives 2
                // and may skip, while 10 and 0xb gives 10 and never skips.
                if (((second as Number).toInt() and 0xb) == 2) {
                    val impl = composer as I.p_2
                    if (impl.C()) {
                        impl.Q()
                        return Unit
                    }
                }
                // Both captured and owner must be Strings; they go to J0.a_2.c with an empty
                // argument array.
                J0.a_2.c(captured as String, owner as String, composer, emptyArray<Any?>())
                return Unit
            }
            9 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 0xb) == 2) {
                    val impl = composer as I.p_2
                    if (impl.C()) {
                        impl.Q()
                        return Unit
                    }
                }
                val layout = captured as O0.u_2
                // The last argument is 1.0f when layout.canCalculatePosition is true and 0.0f
                // otherwise, so the same modifier chain is used in both states.
                val modifier = w5.y_2.q(
                    n0.V_2.k(v0.l_2.a(baseModifier, false, O0.b_2.t), O0.i_2(layout, 1)),
                    if (layout.canCalculatePosition) 1.0f else 0.0f
                )
                // The content lambda is built from owner before the layout node is opened, and it
                // runs inside that node through ContentOutlines.invokeContent.
                val content = Q.f_2.b(composer, 606497925, O0.c_2(owner as I.Y_2, 2))
                val impl = composer as I.p_2
                impl.W(1406149896)
                val measurePolicy = O0.e_2.c
                impl.W(-1323940314)
                val keyHash = impl.P
                val locals = impl.p()
                val factory = p0.j_2.b
                val materializer = n0.V_2.j(modifier)
                if (impl.a !is I.d_2) {
                    I.q_2.I()
                }
                impl.Z()
                if (impl.O) {
                    impl.o(factory)
                } else {
                    impl.l0()
                }
                I.q_2.U(impl, measurePolicy, p0.j_2.f)
                I.q_2.U(impl, locals, p0.j_2.e)
                val setKeyHash = p0.j_2.i
                if (impl.O || impl.L() != keyHash) {
                    NodeOutlines.updateKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                NodeOutlines.materialize(0, materializer, I.A0_2(impl), impl, 2058660585)
                ContentOutlines.invokeContent(6, content, impl, false, true)
                impl.u(false)
                impl.u(false)
                return Unit
            }
            10 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 0xb) == 2) {
                    val impl = composer as I.p_2
                    if (impl.C()) {
                        impl.Q()
                        return Unit
                    }
                }
                // A non-Boolean in captured.f.value throws here. The flag is passed both to impl.Y
                // and to impl.h.
                val value = (captured as n0.u_2).f.value as Boolean
                val active = value
                val impl = composer as I.p_2
                impl.Y(value)
                val changed = impl.h(active)
                // owner runs only while the flag is true; otherwise impl.q receives the change
                // result instead. impl.x() follows on both paths.
                if (active) {
                    (owner as Function2<Any?, Any?, Any?>).invoke(impl, 0)
                } else {
                    impl.q(changed)
                }
                impl.x()
                return Unit
            }
            11 -> {
                // The offset and velocity reach p.v0_2 in the order velocity, offset; the branch
                // returns true instead of Unit, right after the launch and without waiting for the
                // coroutine.
                val offset = (first as Number).toFloat()
                val velocity = (second as Number).toFloat()
                val block = p.v0_2(owner as p.A0_2, velocity, offset, null)
                (captured as CoroutineScope).launch(block = block)
                return true
            }
            12 -> {
                val change = first as k0.s_2
                val position = (second as Z.c_2).a_3
                // The change goes to l0.c_2.a before change.a() is called. Its position is then
                // stored in owner, so the caller holds the latest position.
                l0.c_2.a(captured as l0.b_2, change)
                change.a()
                (owner as Ref.LongRef).element = position
                return Unit
            }
            13 -> {
                val value = (first as Number).toFloat()
                (second as Number).toFloat()
                val ref = owner as Ref.FloatRef
                val previous = ref.element
                // Only the delta goes through captured.a, and the previous value is added back.
                // For example, with previous 10 and value 25, captured.a gets 15 and the element
                // becomes its result plus 10. The second float is converted but unused.
                ref.element = (captured as q.o0_2).a(value - previous) + previous
                return Unit
            }
            14 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 0xb) == 2) {
                    val impl = composer as I.p_2
                    if (impl.C()) {
                        impl.Q()
                        return Unit
                    }
                }
                (captured as Function3<Any?, Any?, Any?, Any?>)
                    .invoke(owner as androidx.compose.foundation.layout.c_2, composer, 0)
                return Unit
            }
            15 -> {
                val scope = first as n0.Z_2
                val constraints = (second as K0.a_2).a
                // The box scope is built from the incoming constraints, and then the content is
                // wrapped as kind 14 so it runs with that scope.
                val boxScope = androidx.compose.foundation.layout.c_2(constraints, scope)
                val content = ComposeLambda(owner as Q.a_2, 14, boxScope)
                val measurables: List<*> = scope.t(Unit, Q.a_2(-1945019079, content, true))
                // The measurables from scope.t are measured by captured.b under the same
                // constraints, and its result becomes this callback's return value.
                return (captured as n0.G_2).b(scope, measurables, constraints)
            }
            16 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 0xb) == 2) {
                    val impl = composer as I.p_2
                    if (impl.C()) {
                        impl.Q()
                        return Unit
                    }
                }
                val content = (captured as u1.l_2).y
                // The content from captured.y is called with owner and the fixed flag 8.
                content.invoke(owner as t1.l_2, composer, 8)
                return Unit
            }
            17 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 0xb) == 2) {
                    val impl = composer as I.p_2
                    if (impl.C()) {
                        impl.Q()
                        return Unit
                    }
                }
                val entry = captured as t1.l_2
                // entry.h must be a ComposeNavigator.Destination, or the cast throws; its x gets
                // owner, entry and the flag 72.
                val destination = entry.h as ComposeNavigator.Destination
                destination.x.invoke(owner as n.h_2, entry, composer, 72)
                return Unit
            }
            18 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 0xb) == 2) {
                    val impl = composer as I.p_2
                    if (impl.C()) {
                        impl.Q()
                        return Unit
                    }
                }
                val option = captured as DeleteOption
                val color = option.distinguishedColor
                val styles = owner as OptionStyles
                // With a distinguishedColor, a copy of menuItemTextStyle is made with color.a
                // passed on. Without one, the style is used unchanged.
                val style = if (color != null) {
                    x0.w_2.a(styles.menuItemTextStyle, color.a, 0L, null, null, 0L, 0L, null, null, 16777214)
                } else {
                    styles.menuItemTextStyle
                }
                G.T2_2.b(
                    "\u0423\u0434\u0430\u043b\u0438\u0442\u044c",
                    v0.l_2.a(baseModifier, false, G.y_2(option.onClick, 6)),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, 0, 0, 65532
                )
                return Unit
            }
            19 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 0xb) == 2) {
                    val impl = composer as I.p_2
                    if (impl.C()) {
                        impl.Q()
                        return Unit
                    }
                }
                val factory = captured as w.p_2
                val provider = factory.b.c() as w.r
                val cached = owner as w.o_2
                // Example: cached.c is 5 and provider.c() returns 3, so index 5 is out of range
                // and provider.b(key) is used. If that returns -1, cached.c keeps 5 and the item
                // counts as absent.
                var index = cached.c
                val count = provider.c()
                val key = cached.a
                // The cached index may be stale; look the key up again when it no longer matches.
                if (index >= count || provider.a(index) != key) {
                    index = provider.b(key)
                    if (index != -1) {
                        cached.c = index
                    }
                }
                if (index == -1) {
                    present = false
                }
                val impl = composer as I.p_2
                impl.Y(present)
                val changed = impl.h(present)
                // An absent item skips j6.d_2.j and reports the change through impl.q; impl.x()
                // runs either way.
                if (present) {
                    j6.d_2.j(provider, factory.a, index, cached.a, impl, 0)
                } else {
                    impl.q(changed)
                }
                impl.x()
                // Runs whether or not the key was found, with cached wrapped by p0.a_2 and 12.
                I.q_2.c(key, p0.a_2(12, cached), impl)
                return Unit
            }
            20 -> {
                val scope = first as n0.Z_2
                val constraints = (second as K0.a_2).a
                val measureScope = w.u_2(captured as w.p_2, scope)
                // The raw constraints are boxed again as K0.a_2 because owner is invoked through
                // the generic Function2. Its result must be an n0.H_2, or the cast throws.
                val boxedConstraints = K0.a_2(constraints)
                return (owner as Function2<Any?, Any?, Any?>).invoke(measureScope, boxedConstraints) as n0.H_2
            }
            21 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 0xb) == 2) {
                    val impl = composer as I.p_2
                    if (impl.C()) {
                        impl.Q()
                        return Unit
                    }
                }
                val holder = AppUtils.rememberStateHolder(composer)
                val saveable = captured as app.sync.J_2
                // The holder is stored in saveable.b before owner runs, so the content invoked
                // next can read it.
                saveable.b.value = holder
                (owner as Function3<Any?, Any?, Any?, Any?>).invoke(saveable, composer, 8)
                return Unit
            }
            else -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 0xb) == 2) {
                    val impl = composer as I.p_2
                    if (impl.C()) {
                        impl.Q()
                        return Unit
                    }
                }
                // The tab bar is shown only while the current screen is one of the tabs.
                if (Tab.entries.any { it.screen.route == (owner as Screen).route }) {
                    TabBar(captured as t1.B_2, composer, 8)
                }
                return Unit
            }
        }
    }
}
