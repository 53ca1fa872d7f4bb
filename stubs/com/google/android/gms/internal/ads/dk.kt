// Stand-in for kotlinx.coroutines' combine of three flows, under a minified name that the ads SDK
// also uses: emits the transform of the latest value of each source. t() is the ads SDK's accessor
// of its shared instance.
package com.google.android.gms.internal.ads

import flow.Flows
import flow.Source
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class dk(sources: Array<Source>, kind: Int, transform: Any) : Source {
    @Suppress("UNCHECKED_CAST")
    private val combined = combine(sources[0], sources[1], sources[2], transform as suspend (Any?, Any?, Any?) -> Any?)

    override suspend fun collect(collector: FlowCollector<Any?>) = combined.collect(collector)

    companion object {
        private val shared by lazy {
            val none: suspend (Any?, Any?, Any?) -> Any? = { _, _, _ -> null }
            dk(Array(3) { Flows.stateOf(null) }, 0, none)
        }

        @JvmStatic
        fun t(): dk = shared
    }
}
