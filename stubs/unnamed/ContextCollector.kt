// Stand-in for a screen's event collector (renamed): shows each event to the user as a toast.
package unnamed

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.flow.FlowCollector

/** Variant 1 shows events for long, any other for short. */
class ContextCollector(private val variant: Int) : FlowCollector<Any?> {
    lateinit var context: Context

    override suspend fun emit(value: Any?) {
        if (value == null) return
        Toast.makeText(context, value.toString(), if (variant == 1) Toast.LENGTH_LONG else Toast.LENGTH_SHORT).show()
    }
}
