/*
 * No-argument navigation action chosen by kind. Kind 0 and any other kind go back, 1 opens the
 * goal-adding route, and 2 opens the finance data route, both with the default route options.
 */
package app.ui.goals;

import app.functional.ValueProvider;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import routes.RouteOptions;
import routing.RouteController;
import state.NavigationHolder;

public final class GoalNavigationAction extends Lambda implements I5.a_2 {

    public final int kind;
    public final NavigationHolder navigator;

    public GoalNavigationAction(NavigationHolder navigator, int kind) {
        super(0);
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            case 1:
                // Route navigation requires the holder's controller to be a RouteController,
                // because the cast fails otherwise.
                NavigationHolder navigator = this.navigator;
                RouteOptions builder = RouteOptions.DEFAULT;
                Intrinsics.checkNotNullParameter(builder, "builder");
                ((RouteController) navigator.controller).navigate("adding_goal_screen", builder);
                return Unit.INSTANCE;
            case 2:
                navigator = this.navigator;
                builder = RouteOptions.DEFAULT;
                Intrinsics.checkNotNullParameter(builder, "builder");
                ((RouteController) navigator.controller).navigate("finance_data_screen", builder);
                return Unit.INSTANCE;
            // Kind 3 or any unknown value also goes back, the same as kind 0.
            default:
                this.navigator.navigateBack();
                return Unit.INSTANCE;
        }
    }
}
