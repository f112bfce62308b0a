// Stand-in for Compose UI's onFocusChanged modifier (renamed).
package unnamed;

public final class FocusUtils {
    public static ModifierChain onFocusChanged(UiModifier modifier, Object onChanged) {
        // Drops onChanged, which Compose calls whenever the focus state changes.
        return modifier.then(EmptyModifier.INSTANCE);
    }
}
