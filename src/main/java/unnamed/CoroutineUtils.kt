/*
 * Holds shared default objects and two helpers. chain builds a Params element from scroll
 * arguments and appends it with ElementChain.then. awaitValue is a hand-written suspend state
 * machine: it runs a ScrollBlock mutation on a ScrollTarget and converts the value the block
 * leaves in a ValueRef.
 */
package unnamed

import java.lang.invoke.VarHandle
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED;

object CoroutineUtils {

    @JvmField
    val DEFAULT_CACHE = CachePool(19)

    @JvmField
    val DEFAULT_LOCK = SynchronizedObject()

    @JvmField
    val DEFAULT_COUNTER = Counter(1)

    @JvmField
    val DEFAULT_HOLDER = Holder(1)

    @JvmStatic
    fun chain(
        flow: ElementChain,
        source: ScrollableState,
        callback: Callback,
        enabled: Boolean,
        reversed: Boolean,
        options: Options
    ): ElementChain {
        val params = Params()
        params.source = source
        params.callback = callback
        params.enabled = enabled
        params.reversed = reversed
        params.options = options
        // The fence orders the Params field stores before the store that hands params to then.
        VarHandle.storeStoreFence()
        return flow.then(params)
    }

    /**
     * Runs a mutation on [target] that fills a value holder, then converts the held value.
     */
    @JvmStatic
    fun awaitValue(
        target: ScrollTarget,
        offset: Long,
        continuation: ContextualNode
    ): Any? {
        val frame: AwaitValueContinuation
        // A frame is reused only when its label has the top bit set; subtracting Int.MIN_VALUE
        // clears that bit to recover the resume label. Otherwise a new frame wraps the caller's
        // continuation.
        if (continuation is AwaitValueContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            frame = continuation
            frame.label = frame.label - Int.MIN_VALUE
        } else {
            frame = AwaitValueContinuation(continuation)
        }
        val result = frame.result
        val suspended = COROUTINE_SUSPENDED
        val ref: ValueRef
        val owner: ScrollTarget
        if (frame.label != 0) {
            if (frame.label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ref = frame.ref
            owner = frame.target
            Results.throwOnFailure(result)
        } else {
            Results.throwOnFailure(result)
            ref = ValueRef()
            val priority = MutationPriority.Default
            val block = ScrollBlock(target, offset, ref, null, 3)
            frame.target = target
            frame.ref = ref
            // Target, ref and label 1 are saved first, so a resume after suspension finds them in
            // the frame.
            frame.label = 1
            if (target.runMutation(priority, block, frame) === suspended) {
                return suspended
            }
            owner = target
        }
        // On both paths the value is read from ref only after the mutation has finished.
        return ContractViolation.wrap(owner.convert(ref.value))
    }
}
