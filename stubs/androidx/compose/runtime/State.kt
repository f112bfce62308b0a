// Stand-in for Compose runtime's androidx.compose.runtime.MutableState and withFrameNanos (plain: a
// frame is the current time).
package androidx.compose.runtime

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T = value
    operator fun component2(): (T) -> Unit = { value = it }
}

/**
 * Runs onFrame at once; Compose's withFrameNanos suspends until the next frame.
 */
suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R = onFrame(System.nanoTime())
