// Stand-in for Compose foundation's ScrollingLogic (renamed): scroll(priority) { scrollBy(offset) }
// in the callers' continuation-passing form. There is no mutator mutex: the block runs at once.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface ScrollTarget {
    /** Consumes [offset] (a packed Offset) and returns what was consumed. */
    fun scrollBy(offset: Long): Any?

    /** The consumed value as the caller sees it (direction already applied here). */
    fun convert(value: Any?): Any? = value

    /**
     * priority is ignored and nothing is cancelled, whereas Compose's scroll cancels an ongoing
     * mutation of equal or lower priority.
     */
    fun runMutation(priority: MutationPriority, block: ScrollBlock, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        (block as suspend (Any?) -> kotlin.Unit).startCoroutineUninterceptedOrReturn(this, continuation)
}

/** The scroll block of CoroutineUtils.awaitValue: stores what scrollBy consumed in [ref]. */
class ScrollBlock(
    @JvmField val target: ScrollTarget,
    @JvmField val offset: Long,
    @JvmField val ref: ValueRef,
    completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val kind: Int
) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(scope: Any?) {
        ref.value = target.scrollBy(offset)
    }
}
