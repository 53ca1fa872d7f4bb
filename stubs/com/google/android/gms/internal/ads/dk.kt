// Stand-in for kotlinx.coroutines' combine of three flows, under a minified name that the ads SDK
// also uses: emits the transform of the latest value of each source.
package com.google.android.gms.internal.ads

import flow.Source
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class dk(sources: Array<Source>, kind: Int, transform: Any) : Source {
    @Suppress("UNCHECKED_CAST")
    private val combined = combine(sources[0], sources[1], sources[2], transform as suspend (Any?, Any?, Any?) -> Any?)

    override suspend fun collect(collector: FlowCollector<Any?>) = combined.collect(collector)
}
