package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the store's events with a collector bound to [context]; never completes normally.
 */
class ContextRequestCoroutine(private val owner: ImageStoreHolder, private val context: Context, private val variant: Int) {
    suspend operator fun invoke(scope: CoroutineScope): Nothing {
        // The Nothing return type holds only because this collect never returns; it ends by
        // cancellation or a thrown error.
        val p = owner.store; val collector = ContextCollector(variant); collector.context = context; p.events.collect(collector)
    }
}
