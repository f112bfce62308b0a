// Stand-in for Compose UI's LayoutNode -> owner view lookup (renamed): the activity's content view.
package unnamed;

public final class AndroidViews {
    private AndroidViews() {}
    /**
     * The layout node is ignored: every node gives the current activity's decor view.
     */
    public static Object viewOf(Object layoutNode) {
        android.app.Activity activity = ComposeRuntime.activity();
        return activity == null ? null : activity.getWindow().getDecorView();
    }
}
