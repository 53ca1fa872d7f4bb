/*
 * Holds up to four captured arguments and a flags int and, when invoked with a Composer and an
 * int, casts those arguments back to the types one target composable expects and calls it with
 * that Composer. The four constructors differ in which fields they fill and in whether the variant
 * is passed in or fixed. The slot each argument lands in must match the cast in the switch case
 * for that variant. invoke returns Unit in every case.
 */
package app.ui.goals;

import G.K0_2;
import G.U_2;
import G.V2;
import G.W1_2;
import G.x0_2;
import G.z_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.synotix.cashcontrol.ui.screens.finance_goals_screen.GoalViewModel;

import app.ui.ComposeUtils;

import data.Goal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o.j0_2;

import t.X_2;

/**
 * Restart lambda of several composables; {@code variant} selects which one is called again
 * with the captured arguments.
 */
public final class ComposableWrapper extends Lambda implements Function2 {
    /**
     * Chooses the branch in invoke: 0 to 5 each have their own case, and any other value, such as
     * 6, falls to the default branch.
     */
    public final int variant;
    /**
     * The four slots have no fixed meaning; each case casts them to its own types, so a mismatch
     * between constructor and variant shows up as a ClassCastException on invoke, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Never passed on as is; each case combines it with bit 1 and I.q_2.W before handing it over
     * as the last argument.
     */
    public final int changed;

    /**
     * General form: arguments are stored in the order given, with the fourth typed as a Kotlin
     * Function so any lambda shape fits.
     */
    public ComposableWrapper(Object first, Object second, Object third, kotlin.Function fourth, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * The action goes into second and the modifier into first, matching case 1 and the default
     * branch, which read the modifier from first and the action from second.
     */
    public ComposableWrapper(I5.a_2 action, Modifier modifier, Object third, Function2 content, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.second = action;
        this.first = modifier;
        this.third = third;
        this.fourth = content;
        this.changed = changed;
    }

    /**
     * Fixes the variant at 5; second is filled from a static field rather than a parameter, and
     * first holds the object whose g method case 5 calls.
     */
    public ComposableWrapper(Q.a_2 content, Object third, Object fourth, int changed) {
        super(2);
        this.variant = 5;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        this.first = content;
        this.second = boxScope;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Fixes the variant at 4; fields are assigned so that case 4 passes them back in the same
     * order as these parameters: modifier, then the fourth, second and third arguments as given.
     */
    public ComposableWrapper(Modifier modifier, I5.c_2 fourth, I5.c_2 second, I5.c_2 third, int changed) {
        super(2);
        this.variant = 4;
        this.first = modifier;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.variant;
        int flags = this.changed;
        switch (i) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // Bit 1 is ORed into the captured flags before they go through W; for example
                // captured 6 becomes 7 as W's argument.
                int updated = I.q_2.W(flags | 1);
                Modifier modifier = (Modifier) this.first;
                Goal goal = (Goal) this.second;
                GoalViewModel goalViewModel = (GoalViewModel) this.third;
                I5.c_2 callback = (I5.c_2) this.fourth;
                // Variant 0 calls GoalItem again with the same modifier, goal, view model and
                // callback it captured.
                ComposeUtils.GoalItem(modifier, goal, goalViewModel, callback, composer, updated);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int updated = I.q_2.W(flags | 1);
                Modifier modifier = (Modifier) this.first;
                Q.a_2 content = (Q.a_2) ((Function2) this.fourth);
                z_2.b((I5.a_2) this.second, modifier, (O0.q_2) this.third, content, composer, updated);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int updated = I.q_2.W(flags | 1);
                W1_2 state = (W1_2) this.second;
                Q.a_2 content = (Q.a_2) ((Function2) this.fourth);
                x0_2.g((U_2) this.first, state, (V2) this.third, content, composer, updated);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int updated = I.q_2.W(flags | 1);
                I5.a_2 action = (I5.a_2) this.second;
                Q.a_2 content = (Q.a_2) ((Function2) this.fourth);
                x0_2.i((K0_2) this.first, action, (X_2) this.third, content, composer, updated);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int updated = I.q_2.W(flags | 1);
                N0.l_2.a((Modifier) this.first, (I5.c_2) this.fourth, (I5.c_2) this.second, (I5.c_2) this.third, composer, updated);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // Unlike the other cases, bit 1 is ORed into W's result instead of its argument,
                // so the value handed to g always has bit 1 set.
                int updated = I.q_2.W(flags) | 1;
                Object obj = this.fourth;
                ((Q.a_2) this.first).g(this.third, obj, composer, updated);
                return Unit.INSTANCE;
            }
            // Reached for variant 6 and any other unlisted value; the action in second is cast
            // twice before the call.
            default: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int updated = I.q_2.W(flags | 1);
                Modifier modifier = (Modifier) this.first;
                ComposeUtils.UpdatedStateContent((X5.j_2) (I5.a_2) this.second, modifier, (j0_2) this.third, (Function2) this.fourth, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }
}
