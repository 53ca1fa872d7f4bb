package app.screen

import android.net.Uri
import com.synotix.cashcontrol.ui.screens.destinations.TypedDestination

/** The intro's destination: its route carries a link; the start goes there with an empty one. */
object ScreenRoutes : TypedDestination<String> {
    override fun getRoute() = "intro_screen/{link}"

    fun route(link: String) = "intro_screen/" + Uri.encode(link)
}
