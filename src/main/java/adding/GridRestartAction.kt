/*
 * Stores the arguments of one ComposeHelpers.CategoryList call and repeats that call when invoked
 * with a composer. The second invoke argument is ignored, and the stored changed value gets its
 * lowest bit set before I.q_2.W receives it.
 */
package adding

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.helpers.ComposeHelpers
import com.synotix.cashcontrol.ui.screens.adding_screen.AddingViewModel

/** Re-runs the adding screen's category grid. */
class GridRestartAction(
    private val modifier: Modifier?,
    private val color: Long,
    private val list: List<*>,
    private val income: Boolean,
    private val vm: AddingViewModel,
    private val changed: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        ComposeHelpers.CategoryList(modifier, color, list, income, vm, composer as Composer, I.q_2.W(changed or 1))
        return Unit
    }
}
