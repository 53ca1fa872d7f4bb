/*
 * Drives MainViewModel and GoalViewModel as built by the app's own component, with Robolectric
 * supplying the application and main looper. fill sets the four input states, then drains the main
 * looper so derived states such as receivedState are current before they are read. rows reads the
 * transaction list once. The transfer tests run the expense job and then the income job and check
 * the stored rows and notification. The goal test runs insert, update and delete actions as
 * suspend blocks and reads the goal list after each.
 */
package com.synotix.cashcontrol.data

import android.os.Looper
import app.ui.goals.DeleteGoalAction
import app.ui.goals.InsertGoalAction
import app.ui.goals.UpdateGoalAction
import app.ui.transactions.ValidateExpenseJob
import app.ui.transactions.ValidateIncomeJob
import com.synotix.cashcontrol.AppCash
import com.synotix.cashcontrol.ui.screens.MainViewModel
import com.synotix.cashcontrol.ui.screens.finance_goals_screen.GoalViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import data.Goal
import di.AppComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import model.Transaction
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    /**
     * Reaching the view-model factory through the app's component gives each view model the same
     * dependencies the app uses.
     */
    private val component = (RuntimeEnvironment.getApplication() as AppCash).generatedComponent() as AppComponent

    private fun mainViewModel() = component.viewModelFactory.create(MainViewModel::class, CreationExtras.Empty)

    private fun MainViewModel.fill(amount: String, rate: String, commission: String) {
        currencyState.value = "$"
        amountState.value = amount
        rateState.value = rate
        commissionState.value = commission
        // Idling runs the work posted by the state changes, so later reads see recomputed values.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Suppress("UNCHECKED_CAST")
    private fun MainViewModel.rows() = runBlocking { transactions.first() as List<Transaction> }

    @Test
    fun transferBooksExpenseAndIncomeAndTheListFollows() {
        val vm = mainViewModel()
        vm.fill("100", "90", "10")
        runBlocking {
            val sizes = Channel<Int>(Channel.UNLIMITED)
            // The child coroutine records the size of each list the flow emits. The unlimited
            // channel never makes the collector wait while the test is busy running the jobs.
            val watcher = launch { vm.transactions.collect { sizes.send((it as List<*>).size) } }
            // The empty first emission is taken before the jobs run, so every later size reflects
            // their effects.
            assertEquals(0, sizes.receive())
            ValidateExpenseJob(vm).run()
            ValidateIncomeJob(vm).run()
            // Skips intermediate emissions until both rows are present; the timeout turns a
            // missing row into a failure instead of a hang.
            withTimeout(5000) { while (sizes.receive() < 2) continue }
            watcher.cancel()
        }
        val rows = vm.rows()
        assertEquals(listOf("$", "Расход", "Карточный перевод", "100"), rows[0].let { listOf(it.currency, it.type, it.category, it.amount) })
        // Worked example: 100 at a rate of 90 is 9000, and a 10% commission takes 900, leaving
        // 8100.00 in rubles. The expense row keeps the amount as typed.
        assertEquals(listOf("₽", "Доход", "Карточный перевод", "8100.00"), rows[1].let { listOf(it.currency, it.type, it.category, it.amount) })
        assertEquals(Pair(true, "Перевод успешно осуществлен"), vm.notificationState.value)
    }

    @Test
    fun transferWithABlankFieldBooksNothing() {
        val vm = mainViewModel()
        // A blank amount alone is enough for both jobs to book nothing and post the not-filled
        // notice.
        vm.fill("", "90", "0")
        runBlocking {
            ValidateExpenseJob(vm).run()
            ValidateIncomeJob(vm).run()
        }
        assertEquals(emptyList<Transaction>(), vm.rows())
        assertEquals(Pair(true, "Поля не были заполнены. Перевод не осуществлен"), vm.notificationState.value)
    }

    @Test
    fun receivedAmountFollowsAmountRateAndCommission() {
        val vm = mainViewModel()
        vm.fill("200", "1.5", "2")
        // Worked example: 200 at 1.5 is 300, and the 2% commission takes 6, giving 294.00.
        assertEquals("294.00", vm.receivedState.value)
        vm.fill("200", "", "2")
        // Clearing only the rate empties the received amount instead of showing zero.
        assertEquals("", vm.receivedState.value)
    }

    @Test
    fun goalActionsInsertUpdateAndDelete() {
        val vm = component.viewModelFactory.create(GoalViewModel::class, CreationExtras.Empty)
        @Suppress("UNCHECKED_CAST")
        fun goals() = runBlocking { vm.goals.first() as List<Goal> }
        // The actions are suspend blocks with a CoroutineScope receiver; the cast lets run launch
        // any of them and wait for it to finish before the next check.
        fun run(action: Any) = runBlocking { launch(block = action as suspend CoroutineScope.() -> Unit).join() }

        // The goal starts with a null id and is then read back, so update and delete get it as
        // stored.
        run(InsertGoalAction(vm, Goal(null, "Машина", "1000", "100", "01.01.2030"), null))
        val inserted = goals().single()
        assertEquals("Машина", inserted.name)
        run(UpdateGoalAction(vm, inserted.copy(savedAmount = "600"), null))
        assertEquals("600", goals().single().savedAmount)
        run(DeleteGoalAction(vm, inserted, null))
        assertEquals(emptyList<Goal>(), goals())
    }
}
