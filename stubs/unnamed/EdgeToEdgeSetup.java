// Replacement for androidx.activity's enableEdgeToEdge (renamed facade): the window draws behind
// transparent system bars.
package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;

public final class EdgeToEdgeSetup {
    private EdgeToEdgeSetup() {}

    public static void enable(Activity activity) {
        // Bar icon appearance is left unchanged, unlike androidx.activity.
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }

    public static void setup(Activity activity) {
        enable(activity);
    }
}
