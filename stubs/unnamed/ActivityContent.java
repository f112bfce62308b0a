// Replacement for androidx.activity.compose's setContent (renamed facade): composes the content
// of an activity at once into a UiNode tree (UiNode.rootOf reads it); state changes recompose it.
package unnamed;

import android.app.Activity;
import java.util.Map;
import java.util.WeakHashMap;

public final class ActivityContent {
    private static final Map<Activity, ComposeComposerImpl> compositions = new WeakHashMap<>();
    private static final Map<Composer, Activity> owners = new WeakHashMap<>();

    private ActivityContent() {}

    public static void setContent(Activity activity, Object content) {
        ComposeComposerImpl composer = compositions.get(activity);
        if (composer == null) {
            composer = new ComposeComposerImpl(rootLocals(activity));
            compositions.put(activity, composer);
            owners.put(composer, activity);
            // As ComponentActivity.setContent does: the decor view names the activity as its view-model store owner.
            if (activity instanceof BaseActivity) {
                // Unlike androidx's setContent, which also sets the lifecycle and saved-state
                // registry owners on the decor view, this sets only the view-model store owner,
                // and only for a BaseActivity.
                activity.getWindow().getDecorView().setTag(com.galmedor.cresto.R.id.view_tree_view_model_store_owner, activity);
            }
        }
        composer.setContent(content, null);
    }

    /** The locals every content of the activity sees: its saveable-state registry. */
    static LocalMap rootLocals(Activity activity) {
        LocalMap locals = LocalMap.EMPTY;
        if (activity instanceof BaseActivity && ((BaseActivity) activity).saveableRegistry != null) {
            locals = locals.putValue(ComposeSaveableStateRegistryKt.a, new SpanProvider.Holder(((BaseActivity) activity).saveableRegistry));
        }
        return locals;
    }

    public static void set(Activity activity, Object content) {
        setContent(activity, content);
    }

    /** The composer of an activity's content, or null. */
    public static ComposeComposerImpl composerOf(Activity activity) {
        return compositions.get(activity);
    }

    /** The activity whose content is being composed now, or null (for composition locals' defaults). */
    public static Activity activity() {
        Composer c = Composer.active;
        return c == null ? null : owners.get(c);
    }

    /** Forgets the activity's composition (its remembered values and effects). */
    public static void dispose(Activity activity) {
        ComposeComposerImpl composer = compositions.remove(activity);
        if (composer != null) composer.dispose();
    }
}
