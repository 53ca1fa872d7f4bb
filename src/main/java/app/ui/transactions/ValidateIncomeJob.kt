/*
 * Checks the same four view model fields as the expense job and reports the outcome through the
 * notification state. The notification is a pair whose first element is true in both branches.
 * When every field is filled, an income transaction built from the converted amount is saved on
 * the IO dispatcher.
 */
package app.ui.transactions

import com.synotix.cashcontrol.ui.screens.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.Transaction

class ValidateIncomeJob(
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
                // If any field is blank, nothing is saved and the message tells the user the
                // transfer was not made.
                val message = Pair(
                    true,
                    "Поля не были заполнены. Перевод не осуществлен"
                )
                notification.value = message
            } else {
                // The income side of the transfer is booked in the other currency
                val saved = Transaction(
                    null,
                    if (currency.value == "\$") "₽" else "\$",
                    "Доход",
                    "Карточный перевод",
                    convertedAmount.value,
                    date.value,
                    description.value
                )
                withContext(Dispatchers.IO) {
                    saveIncome(saved)
                }
                // This runs after withContext resumes on the caller's dispatcher, so success is
                // reported only once saveIncome has returned.
                val message = Pair(
                    true,
                    "Перевод успешно осуществлен"
                )
                notification.value = message
            }
        }
    }
}
