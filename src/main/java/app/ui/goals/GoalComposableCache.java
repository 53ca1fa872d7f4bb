/*
 * Holds one shared keyed lambda that wraps the new-goal title composable and is built once when
 * the class initializes.
 */
package app.ui.goals;

import lambdaholders.KeyedLambda;

public abstract class GoalComposableCache {
    public static final KeyedLambda EMPTY_STATE_LAMBDA;
    static {
        GoalComposables NEW_GOAL_TITLE = GoalComposables.NEW_GOAL_TITLE;
        EMPTY_STATE_LAMBDA = new KeyedLambda(1453956549, NEW_GOAL_TITLE, false);
    }
}
