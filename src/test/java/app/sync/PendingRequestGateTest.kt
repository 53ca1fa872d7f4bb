/*
 * Checks how PendingRequestGate releases waiters: pending exposes the latest suspended waiter, and
 * resuming it must also free an earlier one. Unconfined dispatch runs each launch up to its first
 * suspension before launch returns, so job states can be checked straight after.
 */
package app.sync

import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class PendingRequestGateTest {
    @Test
    fun resumingTheLatestWaiterReleasesTheEarlierOne() {
        val gate = PendingRequestGate()
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val first = scope.launch { gate.await() }
        scope.launch { gate.await() }
        assertFalse(first.isCompleted)
        // Only the latest waiter's continuation is resumed here, yet the first job completes.
        gate.pending!!.resume(Unit)
        assertTrue(first.isCompleted)
    }

    @Test
    fun aWaiterAfterAReleasedOneIsReleasedAlone() {
        val gate = PendingRequestGate()
        val scope = CoroutineScope(Dispatchers.Unconfined)
        scope.launch { gate.await() }
        gate.pending!!.resume(Unit)
        val second = scope.launch { gate.await() }
        // After the first waiter was released, pending refers to the new one, and resuming it
        // completes that job normally rather than by cancellation.
        gate.pending!!.resume(Unit)
        assertTrue(second.isCompleted && !second.isCancelled)
    }
}
