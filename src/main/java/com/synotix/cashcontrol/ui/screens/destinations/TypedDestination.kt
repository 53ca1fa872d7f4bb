/*
 * Route objects for the app's screens, one per destination. Each getRoute gives the pattern a
 * navigation host registers. Only the adding screen takes an argument, and its pattern carries a
 * placeholder for it.
 */
package com.synotix.cashcontrol.ui.screens.destinations

import app.screen.Screen

/** A generated destination with its route; T is its navigation argument type. */
interface TypedDestination<T> : Screen

object SplashScreenDestination : TypedDestination<Unit> {
    override fun getRoute() = "splash_screen"
}

object MainScreenDestination : TypedDestination<Unit> {
    override fun getRoute() = "finance_data_screen"
}

object AddingScreenDestination : TypedDestination<String> {
    override fun getRoute() = "adding_screen/{type}"

    /**
     * Puts its argument where the pattern has {type}, so route("$") gives "adding_screen/$", which
     * matches the registered pattern with "$" as the type segment.
     */
    fun route(currency: String) = "adding_screen/$currency"
}

object StatisticsScreenDestination : TypedDestination<Unit> {
    override fun getRoute() = "statistics_screen"
}

object GoalsScreenDestination : TypedDestination<Unit> {
    override fun getRoute() = "finance_goals_screen"
}

object AddingGoalScreenDestination : TypedDestination<Unit> {
    override fun getRoute() = "adding_goal_screen"
}
