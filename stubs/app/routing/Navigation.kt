// Compose stand-in (navigation): navigate(navController, route, builder) as its compiled call with
// default arguments; mask tells which arguments were left at their defaults, and no default
// changes what this stand-in does.
package app.routing

import androidx.navigation.NavOptionsBuilder
import app.navigation.Navigator

fun navigate(navigator: Navigator, route: String, builder: (NavOptionsBuilder) -> Unit, mask: Int) {
    navigator.navigate(route, builder)
}
