// Compose stand-in (foundation layout): the Kotlin size extensions TransactionScreenContent.kt calls.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this.then(d_2.c)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this.then(d_2.a)
