/*
 * Standalone suspend steps that dispatch UI events to navigation or a host callback, filter flow
 * values by key or by a check, and forward calls into a coroutine context.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext

suspend fun handleEvent(event: UiEvent, host: (List<*>, String, Any?) -> Unit, items: List<*>, key: String): Unit {
    if (event is OpenEvent) {
        Navigator.open(event.target.id, OpenSource.InApp)
    } else if (event is ResultEvent) {
        host(items, key, event.value)
    } else {
        throw NoWhenBranchMatchedException()
    }
}

suspend fun collectWithFilter(previousKey: ValueHolder, flow: DistinctFlow, downstream: FlowCollector<Any?>, value: Any?): Unit {
    val key = flow.keySelector(value)
    val previous = previousKey.value
    // Sentinels.NONE means nothing has been emitted yet, so the first value always passes; later
    // values pass only when areEquivalent reports the stored and new keys as different.
    if (previous === Sentinels.NONE || !(flow.areEquivalent(previous, key) as Boolean)) {
        previousKey.value = key
        downstream.emit(value)
    }
}

suspend fun retryUntilSuccess(next: FlowCollector<Any?>, state: FlagHolder, value: Any?, check: SuspendPredicate): Unit {
    if (state.value) {
        next.emit(value)
        return
    }
    // The first value that fails check sets the flag for good, so every later value is emitted
    // without calling check.
    if (!(check.test(value) as Boolean)) {
        state.value = true
        next.emit(value)
    }
}

fun sendText(host: (List<*>, String, Any?) -> Unit, key: String, items: String, text: String): Unit {
    host(ListBuilders.single(ItemEntry(items, true, DefaultValueProvider(14), 6)), key, text)
}

suspend fun delegateCall(context: CoroutineContext, value: Any?, items: Any?, descriptor: EmitBlock): Unit {
    ContextCalls.runUndispatched(context, value, items, descriptor)
}
