/*
 * Saves one transaction through saveTransaction with the given view model. The work runs on the IO
 * dispatcher, and run suspends until the save returns.
 */
package app.ui.transactions

import com.synotix.cashcontrol.ui.screens.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.Transaction

class SaveTransactionJob(
    private val viewModel: MainViewModel,
    private val transaction: Transaction
) {
    suspend fun run(){
        withContext(Dispatchers.IO) {
            saveTransaction(viewModel, transaction)
        }
    }
}
