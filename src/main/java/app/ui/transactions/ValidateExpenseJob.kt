/*
 * Checks that the view model's amount, rate, converted amount and currency are all non-blank. It
 * then builds an expense transaction from the entered amount, currency, date and description, with
 * fixed type and category labels, and saves it on the IO dispatcher.
 */
package app.ui.transactions

import com.synotix.cashcontrol.ui.screens.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.Transaction

class ValidateExpenseJob(
    private val viewModel: MainViewModel
) {
    suspend fun run(){
        with(viewModel) {
            if (
                amount.value.isBlank() ||
                rate.value.isBlank() ||
                convertedAmount.value.isBlank() ||
                currency.value.isBlank()
            ) {
                // Blank input ends the job silently, with nothing saved and no notification set.
                return
            }

            val saved = Transaction(
                null,
                currency.value,
                "Расход",
                "Карточный перевод",
                amount.value,
                date.value,
                description.value
            )
            withContext(Dispatchers.IO) {
                saveExpense(saved)
            }
        }
    }
}
