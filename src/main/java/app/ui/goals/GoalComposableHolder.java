/*
 * Holds two keyed lambdas built once at class initialization, each with a fixed numeric key: one
 * wraps the goals title composable and the other the goals icon composable.
 */
package app.ui.goals;

import lambdaholders.KeyedLambda;

public abstract class GoalComposableHolder {

    public static final KeyedLambda TITLE_COMPOSABLE;
    public static final KeyedLambda ICON_COMPOSABLE;

    static {
        GoalComposables GOALS_TITLE = GoalComposables.GOALS_TITLE;
        TITLE_COMPOSABLE = new KeyedLambda(1481619681, GOALS_TITLE, false);
        GoalComposables GOALS_ICON = GoalComposables.GOALS_ICON;
        ICON_COMPOSABLE = new KeyedLambda(352089406, GOALS_ICON, false);

    }

}
