// Stand-in for Compose UI's Android composition locals (renamed): LocalContext, LocalView, the activity.
package unnamed;

public final class AndroidLocals {
    /**
     * Unlike Compose, where LocalContext and LocalView throw when not provided, these fall back to
     * the activity or the app context.
     */
    public static final ComposeProvidableCompositionLocal context = new ComposeProvidableCompositionLocal(() -> {
        android.app.Activity a = ActivityContent.activity();
        return a != null ? a : AppSupport.appContext;
    });
    public static final ComposeProvidableCompositionLocal LOCAL_CONTEXT = context;
    public static final ComposeProvidableCompositionLocal localActivity = new ComposeProvidableCompositionLocal(ActivityContent::activity);
    public static final ComposeProvidableCompositionLocal localView = new ComposeProvidableCompositionLocal(() -> {
        android.app.Activity a = ActivityContent.activity();
        return a != null ? a.getWindow().getDecorView() : new android.view.View(AppSupport.appContext);
    });
}
