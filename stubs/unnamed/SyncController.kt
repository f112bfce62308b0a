// Stand-ins for the pieces of a renamed LaunchedEffect that follows state with snapshotFlow:
// the owner it reads from and reports to, its reader and collector lambdas and key selectors.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The effect's owner: its one-shot work, the values it exposes by kind and what it does with changes. */
interface SyncController {
    suspend fun process()

    fun read(kind: Int): Any?

    suspend fun receive(kind: Int, value: Any?)
}

/** snapshotFlow's block: reads the target's value of this kind. */
class StateReader(@JvmField val kind: Int) : () -> Any? {
    @JvmField
    var target: SyncController? = null

    override fun invoke(): Any? = target!!.read(kind)
}

/** collect's action: hands each value of this kind to the target. */
class StateCollector(@JvmField val kind: Int) : FlowCollector<Any?> {
    @JvmField
    var target: SyncController? = null

    override suspend fun emit(value: Any?) = target!!.receive(kind, value)
}

/** distinctUntilChangedBy's key: a Pair's first part, else the value itself. */
class KeySelector(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = if (value is kotlin.Pair<*, *>) value.first else value
}

/** distinctUntilChanged's equivalence: plain equality. */
class KeyComparer private constructor() : (Any?, Any?) -> Any? {
    override fun invoke(old: Any?, new: Any?): Any? = old == new

    companion object {
        @JvmField
        val INSTANCE = KeyComparer()
    }
}
