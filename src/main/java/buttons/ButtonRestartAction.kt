/*
 * Holds the arguments of one ActionButton call and, when invoked with a composer, calls
 * ActionButton again with those same arguments, so the button can be redrawn on its own.
 */
package buttons

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.helpers.ComposeHelpers

/** Re-runs an ActionButton. */
class ButtonRestartAction(
    private val modifier: Modifier?,
    private val text: String,
    private val color: Long,
    private val onClick: () -> Unit,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // The lowest bit of changed is set before it goes through I.q_2.W, and the casts rely on
        // the composer passed in.
        ComposeHelpers.ActionButton(modifier, text, color, onClick, composer as Composer, I.q_2.W(changed or 1), defaults)
        return Unit
    }
}
