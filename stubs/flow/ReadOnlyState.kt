// Stand-in for kotlinx.coroutines' read-only StateFlow (what stateIn returns) under another name.
package flow

import kotlinx.coroutines.flow.StateFlow

class ReadOnlyState(delegate: StateFlow<Any?>) : Source, StateFlow<Any?> by delegate
