// Replacement for androidx.activity's OnBackPressedDispatcher as BackHandler reaches it (renamed):
// a registry list callbacks join directly, or a fallback dispatcher whose lazily made registry
// state holds them.
package unnamed;

import java.util.List;

public final class BackCallbackHost {
    public List<Object> registry;
    public BackCallbackHost fallback;
    public final kotlin.Lazy<CallbackRegistryState> lazyValue = kotlin.LazyKt.lazy(CallbackRegistryState::new);
}
