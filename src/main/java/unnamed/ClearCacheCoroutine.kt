/*
 * Runs an endless coroutine loop over a shared SyncState. It waits until the host reports pending
 * work. Then, while the host has frame work, it awaits a frame through a FrameAwaiter with a
 * RecomposeFrameAction built over its own working lists and sets. After each frame it drains the
 * host's pending moves and resets the host's frame clock. The working collections are created once
 * on the first run and kept in fields, together with label, across every suspension, so each
 * resume continues with the same objects. The companion helpers take the same SyncState lock:
 * clearAll cancels and empties caller-supplied collections, and drainTo copies pending refs out.
 */
package unnamed

import java.lang.invoke.VarHandle
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED;

/**
 * The instance made by the caller only carries owner; each invoke builds a fresh instance that
 * owns the running state.
 */
class ClearCacheCoroutine(
    @JvmField val owner: SyncState,
    completion: ContinuationHandle?
) : CoroutineLambda(3, completion), ThreeArgFunction {

    /**
     * The eight collection fields are spill slots. Before each suspension invokeSuspend copies its
     * locals into them, and on resume with label 1 or 2 it reads them back, so the same lists and
     * sets survive across suspensions.
     */
    @JvmField
    var groupsA: MutableList<Any?>? = null

    @JvmField
    var groupsB: MutableList<Any?>? = null

    @JvmField
    var groupsC: MutableList<Any?>? = null

    @JvmField
    var setA: ObjectSet? = null

    @JvmField
    var setB: ObjectSet? = null

    @JvmField
    var setC: ObjectSet? = null

    /**
     * Holds CoroutineHelpers.asSet(setC), made once on the first run and passed together with setC
     * to each frame action.
     */
    @JvmField
    var setCView: Set<*>? = null

    @JvmField
    var setD: ObjectSet? = null

    /**
     * Resume point: 0 before the first run, 1 while waiting for pending work, 2 while awaiting a
     * frame. Any other value on resume raises an illegal-state error.
     */
    @JvmField
    var label: Int = 0

    /**
     * The FrameAwaiter passed to invoke; step 1 calls awaitFrame on it through scope!!, so it must
     * be set before invokeSuspend first reaches that step.
     */
    @JvmField
    var scope: FrameAwaiter? = null

    /**
     * Only the second argument and the continuation are used; the first argument is ignored.
     */
    override fun invoke(scopeArg: Any?, awaiterArg: Any?, continuationArg: Any?): Any? {
        val awaiter = awaiterArg as FrameAwaiter
        val completion = continuationArg as ContinuationHandle
        // A new instance per call keeps each run's label and collections apart from the instance
        // that was invoked.
        val coroutine = ClearCacheCoroutine(owner, completion)
        coroutine.scope = awaiter
        coroutine.invokeSuspend(Unit)
        // The loop in invokeSuspend never finishes normally, so the caller is told the coroutine
        // is suspended however far the first pass got.
        return COROUTINE_SUSPENDED
    }

    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(result.rawValue())
    @JvmName("invokeSuspendRaw") fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val currentLabel = label
        val groupsA: MutableList<Any?>?
        val groupsB: MutableList<Any?>?
        val groupsC: MutableList<Any?>?
        val setA: ObjectSet?
        val setB: ObjectSet?
        val setC: ObjectSet?
        val setCView: Set<*>?
        val setD: ObjectSet?
        val scope: FrameAwaiter?
        var step: Int
        // Resume dispatch: labels 1 and 2 restore the spilled fields, rethrow any failure carried
        // in result, and rejoin the loop at the matching step.
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                if (currentLabel != 2) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                setD = this.setD
                setCView = this.setCView
                setC = this.setC
                setB = this.setB
                setA = this.setA
                groupsC = this.groupsC
                groupsB = this.groupsB
                groupsA = this.groupsA
                scope = this.scope
                Results.throwOnFailure(result)
                step = 2
            } else {
                setD = this.setD
                setCView = this.setCView
                setC = this.setC
                setB = this.setB
                setA = this.setA
                groupsC = this.groupsC
                groupsB = this.groupsB
                groupsA = this.groupsA
                scope = this.scope
                Results.throwOnFailure(result)
                step = 1
            }
        } else {
            // First run: creates the empty working collections that every later loop pass reuses.
            Results.throwOnFailure(result)
            scope = this.scope
            groupsA = ArrayList()
            groupsB = ArrayList()
            groupsC = ArrayList()
            setA = ObjectSet()
            setB = ObjectSet()
            setC = ObjectSet()
            setCView = CoroutineHelpers.asSet(setC)
            setD = ObjectSet()
            step = 0
        }
        // Step 0 waits for work, step 1 awaits a frame while there is frame work, and step 2
        // drains moves. Steps 1 and 2 both lead back to 0, so the loop only exits by suspending or
        // throwing.
        while (true) {
            when (step) {
                0 -> {
                    synchronized(owner.lock) {}
                    val host = owner
                    // Locals are spilled and label is set to 1 before the wait, so a resume after
                    // suspension lands in step 1 with the same collections.
                    this.scope = scope
                    this.groupsA = groupsA
                    this.groupsB = groupsB
                    this.groupsC = groupsC
                    this.setA = setA
                    this.setB = setB
                    this.setC = setC
                    this.setCView = setCView
                    this.setD = setD
                    this.label = 1
                    val outcome: Any?
                    // Suspends until the host reports pending work
                    if (!host.hasPendingWork()) {
                        // The waiter wraps the intercepted continuation, so resuming it dispatches
                        // this coroutine through its interceptor.
                        val waiter = CancellableWaiter(1, this.intercepted())
                        waiter.initCancellability()
                        // Pending work is checked again under the lock. If it arrived after the
                        // first check, the waiter is resumed at once instead of being stored in
                        // host.workContinuation, so a signal between the two checks is not missed.
                        val readyWaiter = synchronized(host.lock) {
                            if (host.hasPendingWork()) {
                                waiter
                            } else {
                                host.workContinuation = waiter
                                null
                            }
                        }
                        readyWaiter?.resume(Unit)
                        // Any result other than COROUTINE_SUSPENDED means the waiter was already
                        // resumed; that result is turned into Unit, so only a real suspension
                        // makes the coroutine return.
                        var waited = waiter.takeResult()
                        if (waited !== COROUTINE_SUSPENDED) {
                            waited = Unit
                        }
                        outcome = waited
                    } else {
                        outcome = Unit
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                    step = 1
                }
                1 -> {
                    val host = owner
                    // Without frame work the loop goes back to waiting in step 0 instead of
                    // awaiting a frame.
                    if (host.hasFrameWork()) {
                        // The action receives the owner and all eight working collections, so
                        // frame-time work fills the same lists and sets this loop keeps.
                        val action = RecomposeFrameAction(3)
                        action.host = owner
                        action.setC = setC
                        action.setD = setD
                        action.groupsA = groupsA
                        action.groupsB = groupsB
                        action.setA = setA
                        action.groupsC = groupsC
                        action.setB = setB
                        action.setCView = setCView
                        // The fence orders the action's field stores before the later stores,
                        // including handing the action to awaitFrame.
                        VarHandle.storeStoreFence()
                        this.scope = scope
                        this.groupsA = groupsA
                        this.groupsB = groupsB
                        this.groupsC = groupsC
                        this.setA = setA
                        this.setB = setB
                        this.setC = setC
                        this.setCView = setCView
                        this.setD = setD
                        this.label = 2
                        // Label 2 is stored before the call, so if awaitFrame suspends, the resume
                        // enters step 2; a non-suspending return goes straight to step 2.
                        if (scope!!.awaitFrame(this, action) === suspended) {
                            return suspended
                        }
                        step = 2
                    } else {
                        step = 0
                    }
                }
                else -> {
                    val host = owner
                    // Under the lock the pending moves are snapshotted and all of the host's move
                    // bookkeeping is cleared together: pendingMoves, both maps of moveIndex and
                    // movedStates. With no pending moves a shared empty list is used and nothing
                    // is cleared.
                    val moved: ItemList = synchronized(host.lock) {
                        if (host.pendingMoves.isNotEmpty()) {
                            val snapshot = SetConversions.toItemList(host.pendingMoves)
                            host.pendingMoves.clear()
                            val index = host.moveIndex
                            (index.first as KeyedMap).clear()
                            (index.second as KeyedMap).clear()
                            host.movedStates.clear()
                            val pairs = ItemList(snapshot.size)
                            val content = snapshot.content
                            val size = snapshot.size
                            for (i in 0 until size) {
                                val ref = content[i] as ContentRef
                                // Each ref is paired, in snapshot order, with the state removed
                                // from movableStates for it.
                                val value = host.movableStates.remove(ref)
                                pairs.add(ValuePair(ref, value))
                            }
                            // Entries of movableStates whose refs were not in the snapshot are
                            // dropped as well.
                            host.movableStates.clear()
                            pairs
                        } else {
                            ItemLists.empty
                        }
                    }
                    val movedContent = moved.content
                    val movedSize = moved.size
                    for (i in 0 until movedSize) {
                        val pair = movedContent[i] as ValuePair
                        val ref = pair.first as ContentRef
                        val value = pair.second as ContentState?
                    }
                    // After each drain the frame clock's counter is set back to 0 and a
                    // ClockUpdate is sent on its update channel before the loop returns to step 0.
                    val clock = owner.frameClock
                    (clock.counter as FrameCounter).set(0)
                    (clock.updates as UpdateChannel).send(ClockUpdate(2))
                    step = 0
                }
            }
        }
    }

    companion object {
        /**
         * Empties all the caller's collections in one hold of syncState.lock. Entries of setA,
         * setB and remainingSetC are cancelled and discarded from syncState, and entries of setC
         * are only completed. collectionA, collectionB and remainingSetA are cleared without
         * visiting their elements. Every visited element must be a ManagedComposition, or the cast
         * throws.
         */
        @JvmStatic
        fun clearAll(
            syncState: SyncState,
            collectionA: MutableList<*>,
            collectionB: MutableList<*>,
            setA: MutableList<*>,
            setB: ObjectSet,
            setC: ObjectSet,
            remainingSetA: ObjectSet,
            remainingSetC: ObjectSet,
        ) {
            synchronized(syncState.lock) {
                collectionA.clear()
                collectionB.clear()
                val size = setA.size
                for (i in 0 until size) {
                    val composition = setA[i] as ManagedComposition
                    composition.cancel()
                    syncState.discard(composition)
                }
                setA.clear()
                // Each metadata word covers eight slots; a slot is occupied when its byte is below 0x80
                val elements = setB.elements
                val metadata = setB.metadata
                // lastIndex is metadata.size - 2, so the scan is skipped when metadata has fewer
                // than two words.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var index = 0
                    while (true) {
                        var word = metadata[index]
                        // The whole-word mask test decides whether this word is walked byte by
                        // byte; when the masked word equals the constant, all eight slots are
                        // skipped together.
                        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                            // Gives 8 for every word before lastIndex and 7 for the last one. For
                            // index 0 and lastIndex 2 the difference -2 inverts to 1, whose top
                            // bit is 0, giving 8. For index 2 the difference 0 inverts to -1,
                            // whose top bit is 1, giving 7.
                            val slots = 8 - ((index - lastIndex).inv() ushr 31)
                            for (slot in 0 until slots) {
                                if ((word and 0xffL) < 128L) {
                                    // The element index is the word index times eight plus the
                                    // slot, so word 1, slot 3 is element 11.
                                    val composition = elements[(index shl 3) + slot] as ManagedComposition
                                    composition.cancel()
                                    syncState.discard(composition)
                                }
                                // Shifting right by 8 brings the next slot's byte into the low
                                // byte for the next check.
                                word = word shr 8
                            }
                            // Only the last word walks fewer than eight slots, so this break ends
                            // the scan right after that word.
                            if (slots != 8) {
                                break
                            }
                        }
                        if (index == lastIndex) {
                            break
                        }
                        index++
                    }
                }
                // The set is cleared only after the walk, so every element is visited before
                // removal.
                setB.clear()
                // Same scan as for setB, but setC's entries are completed instead of cancelled,
                // and they are not discarded from syncState.
                val elementsC = setC.elements
                val metadataC = setC.metadata
                val lastIndexC = metadataC.size - 2
                if (lastIndexC >= 0) {
                    var index = 0
                    while (true) {
                        var word = metadataC[index]
                        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                            val slots = 8 - ((index - lastIndexC).inv() ushr 31)
                            for (slot in 0 until slots) {
                                if ((word and 0xffL) < 128L) {
                                    (elementsC[(index shl 3) + slot] as ManagedComposition).complete()
                                }
                                word = word shr 8
                            }
                            if (slots != 8) {
                                break
                            }
                        }
                        if (index == lastIndexC) {
                            break
                        }
                        index++
                    }
                }
                setC.clear()
                // remainingSetA is emptied without touching its elements.
                remainingSetA.clear()
                // Same scan as for setB: each occupied entry is cancelled and discarded before the
                // set is cleared.
                val elementsRemaining = remainingSetC.elements
                val metadataRemaining = remainingSetC.metadata
                val lastIndexRemaining = metadataRemaining.size - 2
                if (lastIndexRemaining >= 0) {
                    var index = 0
                    while (true) {
                        var word = metadataRemaining[index]
                        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                            val slots = 8 - ((index - lastIndexRemaining).inv() ushr 31)
                            for (slot in 0 until slots) {
                                if ((word and 0xffL) < 128L) {
                                    val composition = elementsRemaining[(index shl 3) + slot] as ManagedComposition
                                    composition.cancel()
                                    syncState.discard(composition)
                                }
                                word = word shr 8
                            }
                            if (slots != 8) {
                                break
                            }
                        }
                        if (index == lastIndexRemaining) {
                            break
                        }
                        index++
                    }
                }
                remainingSetC.clear()
            }
        }

        @JvmStatic
        fun drainTo(collectionA: MutableList<Any?>, syncState: SyncState) {
            collectionA.clear()
            synchronized(syncState.lock) {
                val pending = syncState.pendingRefs
                val size = pending.size
                for (i in 0 until size) {
                    collectionA.add(pending[i] as ContentRef)
                }
                syncState.pendingRefs.clear()
            }
        }
    }
}
