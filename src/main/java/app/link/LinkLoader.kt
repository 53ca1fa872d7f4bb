/*
 * Decides the start link: reads key_link from the app_preferences file and, when the network is
 * available, either puts the stored link into state or, if it is blank, lets
 * LinkLoaderHelpers.fetch run on the IO dispatcher with state. Without network, it navigates
 * through navigator instead.
 */
package app.link

import android.content.Context
import androidx.compose.runtime.MutableState
import app.navigation.Navigator
import app.routing.navigate
import app.screen.ScreenRoutes
import app.util.AppUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LinkLoader(
    private val context: Context,
    private val navigator: Navigator,
    private val state: MutableState<String?>
) {
    suspend fun load() {
        val sp = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)
        // A missing key and a null result both become an empty string, which isBlank then treats
        // as no stored link.
        val link = sp.getString("key_link", "") ?: ""

        if (AppUtils.isNetworkAvailable(context)) {
            if (link.isBlank()) {
                withContext(Dispatchers.IO) {
                    // load suspends until fetch returns; state is handed to fetch rather than set
                    // here.
                    LinkLoaderHelpers.fetch(context, state)
                }
            } else {
                state.value = link
            }
        } else {
            // With no network, neither the stored link nor a fetch is used, and state is left
            // unchanged.
            navigate(navigator, ScreenRoutes.route(""), NavigationOptions(navigator, 2), 2)
        }
    }

}
