// Stand-in for Compose foundation's androidx.compose.foundation.pager.PagerState: a page index that
// scrolls at once (no animation).
package androidx.compose.foundation.pager

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.foundation.MutatePriority

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

abstract class PagerState(currentPage: Int = 0) {
    abstract val pageCount: Int

    private val page = unnamed.ComposeMutableState(currentPage)
    private val pages = kotlinx.coroutines.flow.MutableStateFlow(currentPage)

    /** Compositions that read it recompose when it changes. */
    var currentPage: Int
        get() = page.value as Int
        protected set(value) {
            page.value = value
            pages.value = value
        }

    /** snapshotFlow { currentPage }. */
    val pageFlow: kotlinx.coroutines.flow.StateFlow<Int> get() = pages

    /** Settles on page at once (a swipe, or a scroll). */
    fun settle(page: Int) {
        currentPage = if (pageCount == 0) 0 else page.coerceIn(0, pageCount - 1)
    }

    var isScrollInProgress: Boolean = false
        private set

    suspend fun scrollToPage(page: Int) = settle(page)

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: AnimationSpec<Float> = spring()) =
        scrollToPage(page)

    /** Runs block; a plain pager has no pixels to consume. */
    suspend fun scroll(scrollPriority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit) {
        // scrollPriority is ignored here; in Compose a new scroll with an equal or higher priority
        // cancels the one in progress.
        isScrollInProgress = true
        try {
            object : ScrollScope { override fun scrollBy(pixels: Float) = 0f }.block()
        } finally {
            isScrollInProgress = false
        }
    }
}
