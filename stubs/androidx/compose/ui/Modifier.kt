// Compose stand-in: Modifier. An element acts on the view of its node through applyTo; most are
// accepted and ignored. then (also named f) chains two. The companion (Kotlin's `Modifier`) and
// U.m_2.b are the empty modifier.
package androidx.compose.ui

import android.view.View

interface Modifier {
    fun then(other: Modifier?): Modifier {
        if (other == null || isEmpty(other)) {
            return this
        }
        if (isEmpty(this)) {
            return other
        }
        val outer = this
        return object : Modifier {
            override fun applyTo(view: View) {
                outer.applyTo(view)
                other.applyTo(view)
            }
        }
    }

    fun f(other: Modifier?): Modifier = then(other)

    fun applyTo(view: View) {
    }

    companion object : Modifier {
        private fun isEmpty(modifier: Modifier) = modifier === Modifier || modifier is U.m_2
    }
}
