/*
 * Draws the bottom navigation bar by looping over every Tab entry and emitting one item for each
 * entry.
 */
package app.ui

import app.tab.Tab
import androidx.compose.runtime.Composer
import material.Bars
import runtime.RuntimeComposer

/** The bottom bar: one item per tab; a click opens the tab's screen. */
fun TabBar(navController: t1.B_2, composer: Composer, changed: Int) {
    val composerImpl = composer as RuntimeComposer
    composerImpl.startReplaceableGroup(-1903618731)
    // Read once per composition. Each item compares its own route with this value to mark itself
    // selected.
    val current = navController.currentRoute
    Bars.navigationBar(null, a0.r.e, { c: Any?, _: Any? ->
        for (tab in Tab.entries) {
            val route = tab.screen.route
            // Each click lambda captures its own route, so a click navigates to that tab's screen.
            TabItems.tabItem(null, tab.label, route == current, I5.a_2 { navController.navigate(route); Unit }, c as Composer, 0)
        }
        Unit
    }, composerImpl)
    composerImpl.endGroup()
}
