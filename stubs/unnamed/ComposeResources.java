// Stand-in for Compose UI's stringResource and Updater helpers (renamed).
package unnamed;

import android.content.Context;

public final class ComposeResources {
    private ComposeResources() {
    }

    /** The context resources come from: the activity being composed, else the application. */
    public static Context context() {
        Context activity = ActivityContent.activity();
        if (activity != null) return activity;
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String stringResource(int id, Composer composer) {
        // Resources come from the composing activity or the application and the composer is
        // unused, where Compose reads LocalContext from the composition.
        return context().getString(id);
    }

    public static void setValue(Object setter, Composer composer, Object value) {
        UiNodeSetters.set(composer, setter, value);
    }

    public static void updateNode(Composer composer, Object block) {
        UiNodeSetters.applyKeyHash(composer, block);
    }
}
