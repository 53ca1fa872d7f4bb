// Compose stand-in (ui): LocalContext; its value is the activity composing.
package androidx.compose.ui.platform

object LocalContext : runtime.CompositionLocalKey({ composer -> composer.context })
