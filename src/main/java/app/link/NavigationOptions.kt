package app.link

import androidx.navigation.NavOptionsBuilder
import app.navigation.Navigator

/**
 * The options of the start's navigation, after the splash's wait (kind 0) and when offline (kind 2):
 * the screen that navigates away, the splash, leaves the back stack.
 */
class NavigationOptions(private val navigator: Navigator, val kind: Int) : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.popUpTo(navigator.currentRoute!!) { inclusive = true }
    }
}
