package app.link

import android.content.Context
import androidx.compose.runtime.MutableState
import com.synotix.cashcontrol.R
import java.io.IOException
import java.net.URL

object LinkLoaderHelpers {
    /**
     * Fetches the link from the address of the link_address setting, keeps it under "key_link" and
     * puts it into the state. A fetch that fails leaves both as they were.
     */
    fun fetch(context: Context, state: MutableState<String?>) {
        val link = try {
            URL(context.getString(R.string.link_address)).readText().trim()
        } catch (e: IOException) {
            return
        }
        context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE).edit().putString("key_link", link).apply()
        state.value = link
    }
}
