// kotlinx.coroutines stand-in: distinctUntilChanged's flow under another name (a value equal to the
// one before it is not emitted again).
package streams

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

class DistinctFlow(source: Flow<Any?>) : Flow<Any?> by source.distinctUntilChanged()
