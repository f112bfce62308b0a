// Stand-in for Compose helpers (renamed): isSystemInDarkTheme, composableLambda.
package unnamed;

import android.content.res.Configuration;

public final class CommonKit {
    public static boolean isDarkMode(Object composer) {
        return (ComposeKit.context().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** composableLambda(key, block): a remembered composable lambda whose block is the latest one. */
    public static ComposeContent composableLambda(int key, Object block, Object composer) {
        return ComposeRuntime.composableLambda(key, block, (Composer) composer);
    }
}
