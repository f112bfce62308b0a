// Stand-in for androidx.core's view-tree parent lookup (renamed).
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewTreeUtils {
    public static ViewParent getParentCompat(View view) {
        return view.getParent();
    }

    public static ViewParent parentOrNull(View view) {
        return view.getParent();
    }
}
