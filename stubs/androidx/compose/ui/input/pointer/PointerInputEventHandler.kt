// Stand-in for Compose UI's androidx.compose.ui.input.pointer.PointerInputEventHandler and the
// PointerInputScope it runs in.
package androidx.compose.ui.input.pointer

interface PointerInputScope

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}
