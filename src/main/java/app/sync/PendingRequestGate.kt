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
        var own: Continuation<Unit>? = null
        suspendCoroutine<Unit> { cont ->
            own = cont
            pending = cont
        }
        // A released caller leaves pending, so a later caller does not resume it a second time.
        if (pending === own) {
            pending = null
        }
        previous?.resume(Unit)
    }
}
