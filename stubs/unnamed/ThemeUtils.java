// Stand-in for Kotlin's setOf and Compose's isSystemInDarkTheme, plus the update dialog host (renamed).
package unnamed;

public final class ThemeUtils {
    public static java.util.Set setOf(Object value) {
        return java.util.Collections.singleton(value);
    }

    public static boolean isDark(Object composer) {
        android.content.Context context = ((Composer) composer).consume(AndroidLocals.context);
        return context != null && (context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** The dialog offering a new release: its text and a dismiss action. */
    public static void updateDialog(Object release, Action0 onDismiss, Object composer, int changed) {
        UiNode previous = UiNode.begin("dialog");
        try {
            UiNode.current.text = String.valueOf(release);
            UiNode.current.onLongClick = onDismiss::invoke;
        } finally {
            UiNode.end(previous);
        }
    }
}
