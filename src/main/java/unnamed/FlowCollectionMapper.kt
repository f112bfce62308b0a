package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards values to [downstream]: only non-null ones, a set's size, or a list as a set.
 */
class FlowCollectionMapper(private val variant: Int) : FlowCollector<Any?> {
    /**
     * Must be assigned before the first emit, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var downstream: FlowCollector<Any?>
    /** Attaches [collector] as downstream; Java's re-entry passes null and keeps the current one. */
    suspend fun collect(collector: FlowCollector<Any?>?) { if (collector != null) downstream = collector }
    override suspend fun emit(value: Any?) {
        when (variant) {
            0 -> if (value != null) downstream.emit(value)
            // Variants other than 0 cast unchecked, so a value of the wrong type throws
            // ClassCastException.
            1 -> { val s = (value as Set<*>).size; downstream.emit(s) }
            else -> downstream.emit((value as List<*>).toSet())
        }
    }
}
