// Compose stand-in (navigation-compose): rememberNavController(), for Kotlin callers without a
// composer argument: the controller is remembered in the composition composing now.
@file:JvmName("NavHostControllerKt")

package androidx.navigation.compose

import androidx.navigation.NavHostController
import runtime.RuntimeComposer

fun rememberNavController(): NavHostController {
    val c = RuntimeComposer.current
    c.startReplaceableGroup(-514773754)
    val controller = c.remember { NavHostController() } as NavHostController
    c.endGroup()
    return controller
}
