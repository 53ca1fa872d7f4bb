/*
 * Pairs each bottom-bar tab with the destination it opens and its Russian label. The declaration
 * order BUDGET, STATISTICS, GOALS also sets each entry's ordinal.
 */
package app.tab

import app.screen.Screen
import com.synotix.cashcontrol.ui.screens.destinations.GoalsScreenDestination
import com.synotix.cashcontrol.ui.screens.destinations.MainScreenDestination
import com.synotix.cashcontrol.ui.screens.destinations.StatisticsScreenDestination

/** The tabs of the bottom bar. */
enum class Tab(@JvmField val screen: Screen, @JvmField val label: String) {
    BUDGET(MainScreenDestination, "Бюджет"),
    STATISTICS(StatisticsScreenDestination, "Статистика"),
    GOALS(GoalsScreenDestination, "Цели")
}
