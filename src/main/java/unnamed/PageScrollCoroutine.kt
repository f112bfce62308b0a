/*
 * Scrolls the pager according to variant. Variant 0 goes forward one page with a spring, 1 goes
 * back one page, and 2 goes forward one page. Any other variant runs an empty scroll.
 */
package unnamed

import androidx.compose.animation.core.spring
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.pager.PagerState

/**
 * Moves the pager to the next or previous page, or interrupts a running scroll.
 */
class PageScrollCoroutine(private val pager: PagerState, private val variant: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The completion argument is dropped; only pager and variant are kept.
     */
    constructor(pager: PagerState, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : this(pager, variant)
    /**
     * The scope argument is unused, and the call goes to the no-argument invoke.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        when (variant) {
            0 -> {
                // There is no upper-bound check here, unlike variant 2. The spring has damping 1
                // and stiffness 300.
                val page = pager.currentPage + 1
                pager.animateScrollToPage(page, animationSpec = spring(dampingRatio = 1.0f, stiffness = 300.0f))
            }
            1 -> {
                // On page 0 nothing happens.
                if (pager.currentPage - 1 >= 0) {
                    pager.animateScrollToPage(pager.currentPage - 1)
                }
            }
            2 -> {
                // On the last page nothing happens, so an empty pager stays put.
                if (pager.currentPage + 1 < pager.pageCount) {
                    pager.animateScrollToPage(pager.currentPage + 1)
                }
            }
            else -> {
                // An empty scroll cancels any scroll in progress.
                pager.scroll(MutatePriority.Default) { }
            }
        }
    }
}
