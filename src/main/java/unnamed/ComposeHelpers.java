package unnamed;

import android.content.Context;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int hasPermission(Context context, String permission) {
        return ContextPermissions.checkSelfPermission(context, permission);
    }
}
