// Replacement for Room's androidx.room.withTransaction: runs a suspend block in one SQLite transaction on
// the database's transaction thread, so every statement of the block shares it.
package androidx.room

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R {
    val context = transactionContext as? CoroutineContext
        ?: transactionExecutor.asCoroutineDispatcher().also { transactionContext = it }
    return withContext(context) {
        beginTransaction()
        try {
            val result = block()
            setTransactionSuccessful()
            result
        } finally {
            endTransaction()
        }
    }
}
