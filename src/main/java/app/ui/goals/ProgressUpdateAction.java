/*
 * Derives a progress fraction from a goal's saved and target amount strings and writes it as a
 * Float into the captured state. Like the goal actions, invoke copies the instance through r and
 * runs u with Unit, whose failure check comes first.
 */
package app.ui.goals;

import I.Y_2;

import data.Goal;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressUpdateAction extends B5.j_2 implements Function2 {
    public final Goal goal;
    public final Y_2 progressState;

    public ProgressUpdateAction(Goal goal, Y_2 progressState, z5.d_2 completion) {
        super(2, completion);
        this.goal = goal;
        this.progressState = progressState;
    }

    @Override
    public final z5.d_2 r(Object obj, z5.d_2 completion) {
        ProgressUpdateAction action = new ProgressUpdateAction(this.goal, this.progressState, completion);
        return action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ProgressUpdateAction action = (ProgressUpdateAction) r(p1, (z5.d_2) p2);
        Unit result = Unit.INSTANCE;
        action.u(result);
        return result;
    }

    @Override
    public final Object u(Object obj) {
        ResultKt.throwOnFailure(obj);
        String targetString = this.goal.targetAmount;
        String savedString = this.goal.savedAmount;
        // Null amounts throw a NullPointerException naming first or second before any parsing.
        Intrinsics.checkNotNullParameter(targetString, "first");
        Intrinsics.checkNotNullParameter(savedString, "second");
        // Progress is saved / target, clamped to [0, 1]; stays 0 if either is not a number or target is 0
        Integer parsedTarget = R5.m_2.b0(targetString);
        float progress = 0.0f;
        if (parsedTarget != null) {
            int target = parsedTarget;
            Integer parsedSaved = R5.m_2.b0(savedString);
            if (parsedSaved != null) {
                int current = parsedSaved;
                if (target != 0) {
                    // The float cast avoids integer division: target "200" and saved "50" give
                    // 0.25, where 50 / 200 in ints would be 0; the target check avoids Infinity or
                    // NaN from dividing by 0.
                    progress = a.a_2.n((float) current / target, 0.0f, 1.0f);
                }
            }
        }
        // The state always receives a value, 0 when any check above fails.
        this.progressState.setValue(Float.valueOf(progress));
        return Unit.INSTANCE;
    }
}
