/*
 * Stores up to two arguments and an int so one of many composable calls can be replayed later,
 * when invoked with a Composer and a changed value. The kind field chooses the branch in invoke,
 * and first and second are cast to whatever that branch needs. Except in branch 12, number holds
 * the stored change bits, which are OR-ed with 1 and passed through I.q_2.W before the call. The
 * two-argument constructors fill the fields in the layout that branches 12 and 2 expect. Every
 * branch returns Unit.INSTANCE.
 */
package app.budget.ui;

import app.ui.helpers.ComposeHelpers;

import G.T2_2;

import I.n0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.synotix.cashcontrol.ui.screens.MainViewModel;
import com.synotix.cashcontrol.ui.screens.adding_screen.AddingViewModel;
import com.synotix.cashcontrol.ui.screens.finance_goals_screen.GoalViewModel;

import java.util.Arrays;
import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import t1.B_2;

// Re-invokes a composable with its arguments; kind selects which one.
public final class ComposableDispatchLambda extends Lambda implements Function2 {
    /**
     * Values 0 to 20 have their own branches; any other value reaches default, which casts first
     * to z4.e_2.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * For kind 12 this is the index given to the constructor, passed straight to the provider; for
     * the other kinds it holds change bits.
     */
    public final int number;

    /**
     * In this general form number comes first and kind second, unlike the field order. The caller
     * must store first and second in the types the chosen branch casts them to.
     */
    public ComposableDispatchLambda(int number, int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.number = number;
    }

    /**
     * Fixes kind to 12, which reads first as the w.r provider, number as the index and second as
     * the key.
     */
    public ComposableDispatchLambda(int index, Object key, w.r itemProvider) {
        super(2);
        this.kind = 12;
        this.first = itemProvider;
        this.number = index;
        this.second = key;
    }

    /**
     * Fixes kind to 2 and puts the modifier into second and the scope into first, because branch 2
     * casts second to Modifier and first to V5.w_2.
     */
    public ComposableDispatchLambda(Modifier modifier, V5.w_2 scope, int number) {
        super(2);
        this.kind = 2;
        this.second = modifier;
        this.first = scope;
        this.number = number;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Example: a number of 0 becomes 1 before I.q_2.W, so the value given to I.q_2.W
                // always has bit 0 set.
                int flags = I.q_2.W(this.number | 1);
                MainViewModel mainViewModel = (MainViewModel) this.second;
                // Branch 0 expects first as V5.w_2 and second as MainViewModel. A constructor call
                // with other types fails only here, at invoke time, with a ClassCastException.
                MainScreens.mainScreen((V5.w_2) this.first, mainViewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = I.q_2.W(this.number | 1);
                app.ui.goals.GoalDateField.show((Modifier) this.first, (GoalViewModel) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = I.q_2.W(this.number | 1);
                // Reads the fields swapped relative to branch 3, matching the three-argument
                // constructor.
                app.ui.StartScreens.splash((Modifier) this.second, (V5.w_2) this.first, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = I.q_2.W(this.number | 1);
                app.ui.StartScreens.intro((V5.w_2) this.first, (String) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = I.q_2.W(this.number | 1);
                T2_2.a((x0.w_2) this.first, (Q.a_2) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                n0_2[] values = (n0_2[]) this.first;
                // A copy of the stored array is passed, so the callee receives a new array rather
                // than the one held in first. first must be non-null, or reading values.length
                // throws.
                n0_2[] valuesCopy = Arrays.copyOf(values, values.length);
                int flags = I.q_2.W(this.number | 1);
                I.q_2.b(valuesCopy, (Function2) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = I.q_2.W(this.number | 1);
                I.q_2.a((n0_2) this.first, (Function2) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = I.q_2.W(this.number) | 1;
                ((Q.a_2) this.first).b(this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = I.q_2.W(this.number | 1);
                MainScreens.navHost((w4.m_2) this.first, (B_2) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = I.q_2.W(this.number | 1);
                w5.y_2.e((Modifier) this.first, (k2.f_2) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = I.q_2.W(this.number | 1);
                AndroidCompositionLocals_androidKt.a((q0.s_2) this.first, (Function2) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = I.q_2.W(this.number | 1);
                app.ui.ComposeUtils.TrackVisibleEntries((S.r) this.first, (Collection) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                I.p_2 composerImpl;
                // Unlike the other branches, this one reads the changed argument. When its bits
                // under mask 11 equal 2 and C() on the composer returns true, Q() is called and
                // the provider is not invoked; for example, 2 & 11 = 2, while 3 gives 3. Otherwise
                // e receives number, second and the fixed value 64 rather than derived flags.
                if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (I.p_2) composer).C()) {
                    composerImpl.Q();
                } else {
                    ((w.r) this.first).e(this.number, this.second, composer, 64);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = I.q_2.W(this.number | 1);
                ComposeHelpers.DateField((Modifier) this.first, (AddingViewModel) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = I.q_2.W(this.number | 1);
                app.ui.ComposeUtils.IncomeExpenseChart((Modifier) this.first, (MainViewModel) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            // Cases 15 and 17 to 20 run the same code, casting first to z4.a_2 and second to
            // m4.a_2. Case 16 differs only by casting first to z4.c_2, and default only by casting
            // it to z4.e_2.
            case 15: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = I.q_2.W(this.number | 1);
                ((z4.a_2) this.first).e((m4.a_2) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = I.q_2.W(this.number | 1);
                ((z4.c_2) this.first).e((m4.a_2) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = I.q_2.W(this.number | 1);
                ((z4.a_2) this.first).e((m4.a_2) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = I.q_2.W(this.number | 1);
                ((z4.a_2) this.first).e((m4.a_2) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = I.q_2.W(this.number | 1);
                ((z4.a_2) this.first).e((m4.a_2) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = I.q_2.W(this.number | 1);
                ((z4.a_2) this.first).e((m4.a_2) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = I.q_2.W(this.number | 1);
                ((z4.e_2) this.first).e((m4.a_2) this.second, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
