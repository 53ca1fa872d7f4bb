// Stand-in for Room's CoroutinesRoom.createFlow: runs the query on IO when collected, and again each
// time the invalidation tracker reports a write to one of its tables.
package roomdb

import flow.Source
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

open class TableQuerySource(
    private val db: BaseDatabase,
    private val tables: Array<String>,
    private val callable: Callable<*>,
    cancellation: Any?
) : Source {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val changes = Channel<Unit>(Channel.CONFLATED)
        changes.trySend(Unit)
        val observer = db.invalidationTracker.addObserver(tables) { changes.trySend(Unit) }
        try {
            for (change in changes) {
                collector.emit(withContext(Dispatchers.IO) { callable.call() })
            }
        } finally {
            db.invalidationTracker.removeObserver(observer)
        }
    }
}
