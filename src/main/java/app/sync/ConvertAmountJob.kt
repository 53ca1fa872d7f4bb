/*
 * Passes the stored rate to the converter's f call whenever run is invoked.
 */
package app.sync

import app.sync.B_2

class ConvertAmountJob(
    private val converter: B_2,
    private val rate: Float
) {
    suspend fun run(){
        converter.f(rate)
    }
}
