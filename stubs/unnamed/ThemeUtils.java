// Stand-in for Compose's isSystemInDarkTheme, plus the update dialog host (renamed).
package unnamed;

public final class ThemeUtils {
    public static boolean isDark(Object composer) {
        // A missing context gives false, and the context's resources are read, whereas
        // isSystemInDarkTheme reads LocalConfiguration.
        android.content.Context context = ((Composer) composer).consume(AndroidLocals.context);
        return context != null && (context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /**
     * The dialog offering a new release: its version, the release-notes list (ResumableLambda's
     * default kind: notes, or no_release_notes), then later (ScreenContent 28, dismisses) and
     * download_update (ScreenContent's default kind, opens the release's download url).
     */
    public static void updateDialog(Object release, Action0 onDismiss, Object composer, int changed) {
        UpdateRelease update = (UpdateRelease) release;
        Composer c = (Composer) composer;
        UiNode previous = UiNode.begin("dialog");
        try {
            ResumableLambda notes = new ResumableLambda(-1);
            notes.first = null;
            notes.second = update.notes;
            notes.third = new RootState();
            notes.fourth = update.version;
            notes.fifth = (ReleaseNotesCallbacks) onDismiss::invoke;
            LazyLists.lazyColumn(null, null, null, null, null, 0f, notes, c, 0, 0);
            button(28, onDismiss::invoke, c);
            button(-1, () -> {
                String url = update.downloadUrl();
                android.content.Context context = c.consume(AndroidLocals.context);
                if (url != null) context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url))
                        .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                onDismiss.invoke();
            }, c);
        } finally {
            UiNode.end(previous);
        }
    }

    /** A button whose content is ScreenContent(label) (the selection bar's icons too). */
    static void button(int label, Runnable onClick, Composer composer) {
        UiNode previous = UiNode.begin("button");
        UiNode.current.onClick = onClick;
        try {
            new ScreenContent(label).j(composer, 0);
        } finally {
            UiNode.end(previous);
        }
    }
}
