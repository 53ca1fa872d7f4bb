/*
 * Passes a transaction straight to the view model's DAO insert, without AddingLaunchBlock's blank
 * checks or messages.
 */
package app.ui.transactions

import com.synotix.cashcontrol.ui.screens.MainViewModel
import model.Transaction

/** Books a transaction in transaction_table. */
fun saveTransaction(viewModel: MainViewModel, transaction: Transaction) {
    viewModel.transactionDao.insert(transaction)
}
