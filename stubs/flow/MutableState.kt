// Stand-in for kotlinx.coroutines' StateFlowImpl: one class for every name the code gives a mutable
// state flow (flow.MutableState, flow.StateHolder, state.StateValue, V5.P_2), handing on to a real
// MutableStateFlow. As in the library's updateState, a null expectation sets the value unconditionally.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

class MutableState private constructor(private val delegate: MutableStateFlow<Any?>) :
    StateHolder, MutableStateFlow<Any?> by delegate {

    constructor(initial: Any?) : this(MutableStateFlow(initial))

    override fun updateState(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            delegate.value = value
            return true
        }
        return delegate.compareAndSet(expected, value)
    }

    fun update(expected: Any?, value: Any?): Boolean = updateState(expected, value)

    override fun j(expected: Any?, value: Any?): Boolean = updateState(expected, value)
}
