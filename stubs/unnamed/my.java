// Stand-in for an R8-merged AndroidX helper (obfuscated name): viewModelScope and ContextCompat.checkSelfPermission.
package unnamed;

import android.content.Context;

public final class my {
    public static ViewModelScope Q(Object viewModel) {
        return ComposeHelpers.getViewModelScope(viewModel);
    }

    public static int B(Context context, String permission) {
        return ContextPermissions.checkSelfPermission(context, permission);
    }

    /** drawBehind(block); the element is plain. */
    public static ModifierChain G(UiModifier modifier, en0 block) {
        return ModifierChain.combine(modifier, null);
    }
}
