/*
 * Builds the transaction screen's scaffold around one navigation controller that both the bottom
 * bar and the nav host share, so they follow the same back stack. The bottom bar also gets the
 * current destination, read as state so the bar recomposes after each navigation.
 * ThemedTransactionScreen wraps the same content in CashControlTheme.
 */
package app.ui.transactions

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.compose.rememberNavController
import com.synotix.cashcontrol.ui.screens.destinations.TypedDestination
import navigation.currentDestinationAsState
import navigation.startAppDestination
import theme.Background
import theme.CashControlTheme

@Composable
fun TransactionScreenContent() {

    // rememberNavController keeps the same controller across recompositions, so navigation state
    // is not lost when the screen redraws.
    val navController = rememberNavController()
    // Falls back to the start destination while the controller has none yet
    val currentDestination = navController.currentDestinationAsState().value
        ?: NavGraphs.root.startAppDestination as TypedDestination<*>

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        bottomBar = { BottomBar(navController, currentDestination) },
        containerColor = Background,
        content = { AppNavHost(navController) }
    )
}

@Composable
fun ThemedTransactionScreen() {
    CashControlTheme(false, false) {
        TransactionScreenContent()
    }
}
