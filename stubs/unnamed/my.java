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

    /** Modifier.drawBehind(onDraw): drawing is plain here, so the modifier is unchanged. */
    public static nj1 G(nj1 modifier, en0 onDraw) {
        return modifier;
    }
}
