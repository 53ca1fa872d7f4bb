// Stand-in for kotlinx.coroutines' SafeFlow (flow { }) under other names: collects its source.
package flow

import kotlinx.coroutines.flow.FlowCollector

open class Wrapper(private val kind: Int, private val source: Source) : Source {
    override suspend fun collect(collector: FlowCollector<Any?>) = source.collect(collector)
}

class WrappedFlow(kind: Int, source: Source) : Wrapper(kind, source)
