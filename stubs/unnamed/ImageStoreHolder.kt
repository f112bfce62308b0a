// Stand-in for a screen's view-model holder (renamed): the store whose one-off events the screen shows.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

class ImageStoreHolder(@JvmField val store: Store) {
    /** The view model side: its event flow (messages for the user). */
    class Store(@JvmField val events: SharedFlow<Any?> = MutableSharedFlow(extraBufferCapacity = 16))
}
