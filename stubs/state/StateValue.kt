// Stand-in for kotlinx.coroutines' MutableStateFlow under another name.
package state

import kotlinx.coroutines.flow.MutableStateFlow

interface StateValue : MutableStateFlow<Any?>
