/*
 * Passes the stored batch size to the worker's d call when run.
 */
package app.sync

import app.sync.B_2

class BatchWorkerJob(
    private val worker: B_2,
    private val batchSize: Int
) {
    suspend fun run(){
        worker.d(batchSize)
    }
}
