package theme

import androidx.compose.runtime.Composable
import material.ColorScheme
import runtime.RuntimeComposer

/** The app's palette: screens on a light background, dark text, green income, dark expense. */
object AppColors {
    @JvmField val BACKGROUND: Long = a0.B_2.c(0xFFE8EDF4L)
    @JvmField val BUTTON: Long = a0.B_2.c(0xFF1E88E5L)
    @JvmField val CARD: Long = a0.B_2.c(0xFF455A64L)
    @JvmField val incomeColor: Long = a0.B_2.c(0xFF43A047L)
    @JvmField val chartBackground: Long = a0.B_2.c(0xFFFFFFFFL)
    @JvmField val accent: Long = a0.B_2.c(0xFF3949ABL)
    @JvmField val header: Long = a0.B_2.c(0xFF31394FL)
    @JvmField val income: Long = a0.B_2.c(0xFF2E7D32L)
}

/** The root background behind every screen. */
@JvmField
val Background: Long = a0.B_2.c(0xFFF5F7FAL)

/** The Material colour scheme for the app's content. */
@Composable
fun CashControlTheme(darkTheme: Boolean, dynamicColor: Boolean, content: () -> Unit) {
    RuntimeComposer.current.provide(mapOf<Any, Any>(ColorScheme.LOCAL to ColorScheme.light())) { content() }
}
