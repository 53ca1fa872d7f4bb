// Stand-in for kotlinx.coroutines' flow builders under other names: MutableStateFlow(value),
// stateIn, and the sharing policy.
package flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

object Flows {
    @JvmStatic
    fun stateOf(value: Any?): MutableState = MutableState(value)

    @JvmStatic
    fun stateIn(source: Source, scope: CoroutineScope, started: SharingStarted, initial: Any?): ReadOnlyState =
        ReadOnlyState(source.stateIn(scope, started, initial))
}

object StateHolders {
    @JvmStatic
    fun of(value: Any?): StateHolder = MutableState(value)
}

object SharingModes {
    @JvmField
    val DEFAULT: SharingStarted = SharingStarted.Eagerly
}
