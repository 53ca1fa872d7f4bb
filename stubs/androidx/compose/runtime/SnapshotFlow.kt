// Compose stand-in (runtime): snapshotFlow. The flow emits what block reads now, then again after
// each state write that changes it.
package androidx.compose.runtime

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import runtime.SnapshotState

fun <T> snapshotFlow(block: () -> T): Flow<T> = callbackFlow {
    val observer = Runnable { trySend(block()) }
    SnapshotState.WRITE_OBSERVERS.add(observer)
    trySend(block())
    awaitClose { SnapshotState.WRITE_OBSERVERS.remove(observer) }
}.distinctUntilChanged()
