// Replacement for androidx.lifecycle's viewModelScope (renamed): see CloseableScope.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ViewModelScope extends CloseableScope {
    public ViewModelScope(CoroutineContext context) {
        super(context);
    }
}
