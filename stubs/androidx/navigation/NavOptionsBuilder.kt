// Compose stand-in (navigation): NavOptionsBuilder, what a navigation's options block sets; only
// popUpTo(route) { inclusive } is kept (routing.RouteController.navigate pops before it pushes).
package androidx.navigation

class PopUpToBuilder {
    var inclusive = false
}

class NavOptionsBuilder {
    var popUpToRoute: String? = null
        private set
    var popUpToInclusive = false
        private set

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = route
        popUpToInclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
    }
}
