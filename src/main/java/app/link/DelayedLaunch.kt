/*
 * Waits 1500 ms, then navigates through the given navigator to a ScreenRoutes route, with options
 * built from that navigator.
 */
package app.link

import app.navigation.Navigator
import app.routing.navigate
import app.screen.ScreenRoutes
import kotlinx.coroutines.delay

class DelayedLaunch(private val navigator: Navigator) {
    suspend fun run() {
        delay(1500)
        navigate(navigator, ScreenRoutes.route(""), NavigationOptions(navigator, 0), 2)
    }
}
