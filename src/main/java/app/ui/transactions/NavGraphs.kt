/*
 * Describes the app's navigation graph and two composable entry points. root is a RouteGroup named
 * "root" with no child groups, whose routes map each listed destination by its own route.
 * BottomBar and AppNavHost take the current composer from RuntimeComposer.current and hand the
 * work to a ComposeLambda and to MainScreens.navHost.
 */
package app.ui.transactions

import app.budget.ui.MainScreens
import app.compose.ComposeLambda
import app.screen.ScreenRoutes
import com.synotix.cashcontrol.ui.screens.destinations.AddingGoalScreenDestination
import com.synotix.cashcontrol.ui.screens.destinations.AddingScreenDestination
import com.synotix.cashcontrol.ui.screens.destinations.GoalsScreenDestination
import com.synotix.cashcontrol.ui.screens.destinations.MainScreenDestination
import com.synotix.cashcontrol.ui.screens.destinations.SplashScreenDestination
import com.synotix.cashcontrol.ui.screens.destinations.StatisticsScreenDestination
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import destinations.Destination
import routes.RouteGroup
import runtime.RuntimeComposer

/** The generated navigation graph: every destination of the app, starting at the splash. */
object NavGraphs {
    @JvmField
    val root: RouteGroup = object : RouteGroup {
        override fun getRoute() = "root"

        // associateBy keeps the last element for a duplicate key, so two destinations sharing a
        // route would leave only the later one in the map.
        override fun getRoutes(): Map<String, Any> = listOf(
            SplashScreenDestination, ScreenRoutes, MainScreenDestination, AddingScreenDestination,
            StatisticsScreenDestination, GoalsScreenDestination, AddingGoalScreenDestination
        ).associateBy { it.route }

        override fun getChildren(): List<Any> = emptyList()

        // The start destination also heads the routes list above, so it is among the registered
        // routes.
        override fun getStartRoute(): Destination = SplashScreenDestination
    }
}

/** The tab bar under the screens that are tabs. */
@Composable
fun BottomBar(navController: NavHostController, currentDestination: Any?) {
    ComposeLambda(navController, 22, currentDestination).invoke(RuntimeComposer.current, 0)
}

/** Hosts every destination of the graph on the controller. */
@Composable
fun AppNavHost(navController: NavHostController) {
    MainScreens.navHost(null, navController, RuntimeComposer.current, 0)
}
