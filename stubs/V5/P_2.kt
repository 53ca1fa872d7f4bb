// Stand-in for kotlinx.coroutines' MutableStateFlow under its minified name; j is updateState.
package V5

import kotlinx.coroutines.flow.MutableStateFlow

interface P_2 : MutableStateFlow<Any?> {
    fun j(expected: Any?, value: Any?): Boolean
}
