// Compose stand-in (navigation, Compose-Destinations helpers): currentDestinationAsState() on a nav
// controller (a state whose value is the current entry's destination: the object reported for its
// route, else the route pattern; null before the host starts), and a graph's startAppDestination.
@file:JvmName("DestinationsKt")

package navigation

import routes.RouteGroup

fun routing.RouteController.currentDestinationAsState(): I.V0_2 {
    val controller = this
    return I.V0_2 { controller.currentDestination }
}

val RouteGroup.startAppDestination: destinations.Destination
    get() {
        var start: destinations.Destination = startRoute
        while (start is RouteGroup) {
            start = start.startRoute
        }
        return start
    }
