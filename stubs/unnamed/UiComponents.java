// Stand-in for the app's shared UI kit (renamed): labelled text field, composable lambdas, the app launcher.
package unnamed;

public final class UiComponents {
    public static final AppLauncher appLauncher = new AppLauncher();

    public static void textField(Object modifier, String label, long spacing, String value, Action onValueChange, int minLines, int maxLines, Object mask,
            String placeholder, Object options, Object actions, Object composer, int changed, int defaults) {
        UiNode node = TextFields.field(label != null ? label : placeholder, value, onValueChange);
        UiModifier.applyTo(modifier, node);
    }

    public static ComposeContent composableLambda(int key, Object block, Object composer) {
        return Lists.composableLambda(key, block, composer);
    }

    /** Starts an app's launcher activity. */
    public static final class AppLauncher {
        public void launch(android.content.Context context, android.content.pm.ResolveInfo info, boolean pinned, CharSequence label, Object duration) {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_MAIN)
                    .addCategory(android.content.Intent.CATEGORY_LAUNCHER)
                    .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
}
