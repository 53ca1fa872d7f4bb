// Compose stand-in (runtime core): the body of collectAsState's effect.
@file:JvmName("Collect")

package runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

fun into(flow: Flow<Any?>, state: SnapshotState): suspend CoroutineScope.() -> Unit = {
    flow.collect { state.value = it }
}
