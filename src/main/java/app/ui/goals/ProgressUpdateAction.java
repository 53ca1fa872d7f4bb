package app.ui.goals;

import I.Y_2;

import data.Goal;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Coroutine body that computes a goal's saved fraction from its two amount strings and stores it
 * in progressState.
 */
public final class ProgressUpdateAction extends B5.j_2 implements Function2 {
    public final Goal progressData;
    public final Y_2 progressState;

    public ProgressUpdateAction(Goal progressData, Y_2 progressState, z5.d_2 completion) {
        super(2, completion);
        this.progressData = progressData;
        this.progressState = progressState;
    }

    @Override
    public final z5.d_2 r(Object obj, z5.d_2 completion) {
        ProgressUpdateAction action = new ProgressUpdateAction(this.progressData, this.progressState, completion);
        return action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call binds a fresh copy to the given completion. u has no suspension point, so it
        // runs to the end at once and the unit value is always returned.
        ProgressUpdateAction action = (ProgressUpdateAction) r((S5.x_2) p1, (z5.d_2) p2);
        Unit result = Unit.INSTANCE;
        action.u(result);
        return result;
    }

    @Override
    public final Object u(Object obj) {
        ResultKt.throwOnFailure(obj);
        String valueString = this.progressData.targetAmount;
        String secondString = this.progressData.savedAmount;
        Intrinsics.checkNotNullParameter(valueString, "first");
        Intrinsics.checkNotNullParameter(secondString, "second");
        // Progress is second / first, clamped to [0, 1]; stays 0 if either is not a number or first is 0
        Integer value = R5.m_2.b0(valueString);
        float fValue = 0.0f;
        if (value != null) {
            int target = value;
            Integer second = R5.m_2.b0(secondString);
            if (second != null) {
                int current = second;
                if (target != 0) {
                    // current is cast before dividing, so 250 / 1000 gives 0.25 rather than 0. A
                    // saved amount of 1500 clamps to 1.0, and a negative one clamps to 0.
                    fValue = a.a_2.n((float) current / target, 0.0f, 1.0f);
                }
            }
        }
        this.progressState.setValue(Float.valueOf(fValue));
        return Unit.INSTANCE;
    }
}
