package app.sync

import U.n_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class PendingRequestGate : n_2 {
    var pending: Continuation<Unit>? = null
    var enabled = false

    // Waits until resumed from outside, then releases the caller that was waiting before
    suspend fun await() {
        if (enabled) {
            return
        }
        // Read before suspending, because the block below replaces pending with this caller's own
        // continuation.
        val previous = pending
        suspendCoroutine<Unit> { cont ->
            pending = cont
        }
        previous?.resume(Unit)
    }
}
