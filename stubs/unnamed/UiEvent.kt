// Stand-ins for a renamed event stream of a screen (its UI events) and the navigator that opens a todo.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

abstract class UiEvent

/** Asks to open [target]. */
class OpenEvent(@JvmField val target: TodoItem) : UiEvent()

/** Hands a result value back to the screen. */
class ResultEvent(@JvmField val value: Any?) : UiEvent()

enum class OpenSource { InApp }

/** Open requests (todo id, source) for whoever shows the todo; the latest is kept. */
object Navigator {
    @JvmField
    val requests = MutableSharedFlow<kotlin.Pair<Int, OpenSource>>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    @JvmStatic
    fun open(id: Int, source: OpenSource) {
        requests.tryEmit(id to source)
    }
}

/** Ref.BooleanRef (renamed): dropWhile's "matched" flag. */
class FlagHolder {
    @JvmField
    var value: Boolean = false
}

/** dropWhile's predicate. */
fun interface SuspendPredicate {
    suspend fun test(value: Any?): Any?
}

object ListBuilders {
    @JvmStatic
    fun single(element: Any?): List<Any?> = listOf(element)
}

/** One entry of a sent text: its text, whether it is on, and its default-value provider ([mask]: defaulted arguments). */
class ItemEntry(@JvmField val text: String, @JvmField val enabled: Boolean, @JvmField val provider: Any?, mask: Int)
