// Compose stand-in (material3): SnackbarHostState under its minified name (material.SnackbarState
// extends it). showSnackbar(message) shows the message until it is dismissed or its time is up
// (about 4 s; a second message waits for the first); SnackbarHost shows currentMessage while set.
package G

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import runtime.SnapshotState

open class m2_2 {
    private val mutex = Mutex()
    private val shown = SnapshotState(null)
    private var dismissed: CompletableDeferred<Unit>? = null

    /** The message being shown, or null. */
    val currentMessage: String?
        get() = shown.value as String?

    /** The message being shown as SnackbarData (j2_2), or null. */
    val currentSnackbarData: j2_2?
        get() = currentMessage?.let { j2_2(it, this) }

    suspend fun showSnackbar(message: String): Unit = showSnackbar(message, null, false, 4000L)

    suspend fun showSnackbar(message: String, actionLabel: String?, withDismissAction: Boolean, durationMillis: Long) {
        mutex.withLock {
            val done = CompletableDeferred<Unit>()
            dismissed = done
            shown.value = message
            try {
                withTimeoutOrNull(durationMillis) { done.await() }
            } finally {
                dismissed = null
                shown.value = null
            }
        }
    }

    /** Dismisses the message being shown. */
    fun dismiss() {
        dismissed?.complete(Unit)
    }
}
