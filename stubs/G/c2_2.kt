// Compose stand-in (material3): SheetState under its minified name (the Material 2
// ModalBottomSheetState extends it). The sheet is hidden until shown; show/hide/expand set the
// value at once (no animation); c.d is the confirmValueChange callback.
package G

import runtime.SnapshotState

open class c2_2(@JvmField val skipPartiallyExpanded: Boolean, confirmValueChange: I5.c_2?) {
    /** The anchored-draggable state under its minified name: d is confirmValueChange. */
    class Anchors(@JvmField val d: I5.c_2)

    @JvmField
    val c: Anchors = Anchors(confirmValueChange ?: I5.c_2 { true })

    private val value = SnapshotState(d2_2.Hidden)

    val currentValue: d2_2
        get() = value.value as d2_2

    val isVisible: Boolean
        get() = currentValue != d2_2.Hidden

    fun showNow() {
        value.value = d2_2.Expanded
    }

    fun hideNow() {
        value.value = d2_2.Hidden
    }

    suspend fun show() = showNow()

    suspend fun expand() = showNow()

    suspend fun hide() = hideNow()
}
