// Replacement for AndroidX ContextCompat.checkSelfPermission (renamed): hands on to Context.checkPermission.
package unnamed;

import android.content.Context;
import android.os.Process;

public final class ContextPermissions {
    private ContextPermissions() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        // No null check or older-API notification-permission case, unlike ContextCompat.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
