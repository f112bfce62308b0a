// Stand-in for kotlin/Compose helpers (renamed): isSystemInDarkTheme, listOf, roundToInt, composableLambda.
package unnamed;

import android.content.res.Configuration;
import java.util.Arrays;
import java.util.List;

public final class CommonKit {
    public static boolean isDarkMode(Object composer) {
        return (ComposeKit.context().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }

    /** composableLambda(key, block): a remembered composable lambda whose block is the latest one. */
    public static ComposeContent composableLambda(int key, Object block, Object composer) {
        return ComposeRuntime.composableLambda(key, block, (Composer) composer);
    }
}
