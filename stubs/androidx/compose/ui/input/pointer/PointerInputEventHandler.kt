// Stand-in for Compose UI's androidx.compose.ui.input.pointer.PointerInputEventHandler and the
// PointerInputScope it runs in.
package androidx.compose.ui.input.pointer

/**
 * size is fixed at 0 here; Compose gives the node's measured size.
 */
interface PointerInputScope {
    /** The node's size in px as an IntSize (width in the high 32 bits, height in the low). */
    val size: Long get() = 0L
}

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}
