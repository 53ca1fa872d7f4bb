// Stand-in for kotlinx.coroutines' SafeFlow (flow { }) under other names: collects its source. The
// name flow.Wrapper also stands for lifecycle's ViewModelProvider(owner, factory) with get(KClass).
package flow

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.FlowCollector

open class Wrapper private constructor(private val source: Source?, private val provider: ViewModelProvider?) : Source {
    constructor(kind: Int, source: Source) : this(source, null)

    constructor(owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory) :
        this(null, ViewModelProvider.create(owner, factory))

    @Suppress("UNCHECKED_CAST")
    fun get(type: Any): Any = provider!!.get(type as KClass<ViewModel>)

    override suspend fun collect(collector: FlowCollector<Any?>) = source!!.collect(collector)
}

class WrappedFlow(kind: Int, source: Source) : Wrapper(kind, source)
