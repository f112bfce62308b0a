// Replacement for Room's flow builder (renamed): a query flow that runs again after each write to its tables.
package unnamed

import androidx.room.RoomDatabase
import java.util.function.Consumer
import java.util.function.Function
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.withContext

object RoomFlows {
    @JvmStatic
    fun <T> createFlow(db: RoomDatabase, inTransaction: Boolean, tables: Array<String>, query: Function<in DbConnection, T>): Preferences =
        QueryFlow(channelFlow {
            val signal = Channel<kotlin.Unit>(Channel.CONFLATED)
            val observer = Consumer<Set<String>> { signal.trySend(kotlin.Unit) }
            val internals = withContext(Dispatchers.IO) { db.connection; db.internals }
            internals.addObserver(tables, observer)
            signal.trySend(kotlin.Unit)
            try {
                for (ignored in signal) send(withContext(Dispatchers.IO) { db.perform(inTransaction, query) })
            } finally {
                internals.removeObserver(observer)
            }
        })

    /** The query flow under the first commit's name for a Flow (Preferences). */
    private class QueryFlow(private val flow: Flow<Any?>) : Preferences {
        override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = flow.collect(collector)
    }
}
