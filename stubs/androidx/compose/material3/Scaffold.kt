// Compose stand-in (material3): Scaffold for Kotlin callers without a composer argument (named and
// default arguments); it composes in the composition composing now (see material.ScaffoldLayout).
// Slots are plain lambdas; content receives the inner padding.
@file:JvmName("ScaffoldKt")

package androidx.compose.material3

import androidx.compose.ui.Modifier
import runtime.RuntimeComposer

fun Scaffold(
    modifier: Modifier = U.m_2.b,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    snackbarHost: () -> Unit = {},
    floatingActionButton: () -> Unit = {},
    containerColor: Long = a0.r.i,
    contentColor: Long = a0.r.i,
    content: (t.K_2) -> Unit,
) {
    val slot = { block: () -> Unit -> { _: Any?, _: Any? -> block() } }
    val body = { padding: Any?, _: Any?, _: Any? -> content(padding as t.K_2) }
    material.ScaffoldLayout.scaffold(
        modifier, slot(topBar), slot(bottomBar), slot(snackbarHost), slot(floatingActionButton), 0,
        containerColor, contentColor, null, body, RuntimeComposer.current, 0, 0
    )
}
