// Stand-in for Compose UI's Android composition locals (renamed): LocalContext, LocalView, the activity.
package unnamed;

public final class AndroidLocals {
    public static final zj2 context = new zj2(() -> {
        android.app.Activity a = ActivityContent.activity();
        return a != null ? a : AppSupport.appContext;
    });
    public static final zj2 LOCAL_CONTEXT = context;
    public static final zj2 localActivity = new zj2(ActivityContent::activity);
    public static final zj2 localView = new zj2(() -> {
        android.app.Activity a = ActivityContent.activity();
        return a != null ? a.getWindow().getDecorView() : new android.view.View(AppSupport.appContext);
    });
}
