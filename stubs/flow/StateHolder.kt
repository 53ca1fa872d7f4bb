// Stand-in for kotlinx.coroutines' MutableStateFlow under another name; updateState as the library's.
package flow

interface StateHolder : V5.P_2, state.StateValue, Source {
    fun updateState(expected: Any?, value: Any?): Boolean
}
