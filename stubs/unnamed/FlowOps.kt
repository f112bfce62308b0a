// Stand-ins for kotlinx.coroutines' flow operators under renamed facades: snapshotFlow,
// distinctUntilChangedBy (DistinctFlowImpl), the NO_VALUE symbol and withContextUndispatched.
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object Sentinels {
    @JvmField
    val NONE = Any()
}

/** Emits upstream values whose key differs from the previous one (see collectWithFilter). */
class DistinctFlow(
    @JvmField val upstream: kotlinx.coroutines.flow.Flow<Any?>,
    @JvmField val keySelector: (Any?) -> Any?,
    @JvmField val areEquivalent: (Any?, Any?) -> Any?
) : kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val previousKey = ValueHolder()
        previousKey.value = Sentinels.NONE
        upstream.collect { collectWithFilter(previousKey, this, collector, it) }
    }
}

object FlowOps {
    @JvmField
    val identityKey: (Any?) -> Any? = { it }

    @JvmField
    val defaultEquivalence: (Any?, Any?) -> Any? = KeyComparer.INSTANCE

    @JvmStatic
    fun distinctBy(flow: kotlinx.coroutines.flow.Flow<Any?>, keySelector: (Any?) -> Any?, areEquivalent: (Any?, Any?) -> Any?): DistinctFlow =
        if (flow is DistinctFlow && flow.keySelector === keySelector && flow.areEquivalent === areEquivalent) flow
        else DistinctFlow(flow, keySelector, areEquivalent)
}

object FlowAdapters {
    /** The flow as the caller collects it (no adapting needed here). */
    @JvmStatic
    fun wrap(flow: kotlinx.coroutines.flow.Flow<Any?>): kotlinx.coroutines.flow.Flow<Any?> = flow
}

/** emit's reference as withContextUndispatched takes it. */
typealias EmitBlock = suspend (Any?) -> kotlin.Unit

object ContextCalls {
    /** Runs [block] on [value] in [context]; [items] (thread-context elements) need no restoring here. */
    @JvmStatic
    suspend fun runUndispatched(context: kotlin.coroutines.CoroutineContext, value: Any?, items: Any?, block: EmitBlock) {
        // withContext may dispatch, and items go unused here, while the coroutines helper starts
        // block undispatched with the items' thread-context values set.
        withContext(context) { block(value) }
    }
}

/**
 * fromReader emits once and completes, while Compose's snapshotFlow emits again each time a state
 * it read changes.
 */
object Flows {
    /** snapshotFlow(reader): state observation is plain here, so it emits the value read now. */
    @JvmStatic
    fun fromReader(reader: () -> Any?): kotlinx.coroutines.flow.Flow<Any?> = flow { emit(reader()) }

    /** firstState.collect(collector) in continuation-passing form. */
    @JvmStatic
    fun observe(collector: GroupUpdateCollector, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { collector.firstState!!.collect(collector) }).startCoroutineUninterceptedOrReturn(continuation)
}
