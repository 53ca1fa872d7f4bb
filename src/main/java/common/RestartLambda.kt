/*
 * Stores the three arguments and the changed flags of one AddingScreen or TypeSelector call, and
 * replays that call when invoked with a composer. kind chooses the composable: 13 is AddingScreen,
 * and any other value is taken as TypeSelector.
 */
package common

import androidx.compose.runtime.Composer
import app.ui.helpers.ComposeHelpers
import com.synotix.cashcontrol.ui.screens.adding_screen.AddingViewModel
import navigation.NavigationHost

/** Re-runs a composable of the adding screen: 13 AddingScreen, 14 TypeSelector. */
class RestartLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val changed: Int,
    private val kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // changed gets its lowest bit set before going through I.q_2.W; both branches receive the
        // same flags.
        val flags = I.q_2.W(changed or 1)
        if (kind == 13) {
            // The casts undo the Any? storage, so the arguments must have been stored in the order
            // the chosen composable takes them, or the replay fails with ClassCastException.
            ComposeHelpers.AddingScreen(first as NavigationHost, second as AddingViewModel?, third as String?, composer as Composer, flags)
        } else {
            ComposeHelpers.TypeSelector(first as androidx.compose.ui.Modifier?, second as Function1<*, *>, third as Function1<*, *>, composer as Composer, flags)
        }
        return Unit
    }
}
