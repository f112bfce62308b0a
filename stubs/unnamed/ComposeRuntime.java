// Stand-in for Compose runtime's top-level functions (renamed facade): state factories, the node
// Updater (set/init), composableLambda and string resources. ComposeOps, ComposerOps, StateUtils,
// ComposeSupport and Trace extend it, so each name reaches the same static members.
package unnamed;

import android.app.Activity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposeRuntime {
    protected ComposeRuntime() {}

    // ---- states ----

    public static StateValue mutableStateOf(Object value) { return new StateValue(value, null); }

    public static ComposeMutableState.Int mutableIntStateOf(int value) { return new ComposeMutableState.Int(value); }

    /** derivedStateOf: the calculation runs on each read, so the reader depends on what it reads. */
    public static Derived derivedStateOf(Object calculation) { return new Derived(calculation); }

    public static final class Derived implements z60, ValueState {
        final Object calculation;

        Derived(Object calculation) { this.calculation = calculation; }

        /**
         * No result is cached, unlike Compose, whose derived state recomputes only after a state
         * it read has changed.
         */
        @Override
        public Object getValue() { return ((Function0<?>) calculation).invoke(); }
    }

    /** rememberUpdatedState: a remembered state set to value on each composition. */
    public static ComposeMutableState rememberUpdated(Object value, Composer composer) {
        Object held = composer.rememberedValue();
        if (held == Composer.Empty) {
            held = new ComposeMutableState(value);
            composer.updateRememberedValue(held);
        }
        ComposeMutableState state = (ComposeMutableState) held;
        state.setValue(value);
        return state;
    }

    // ---- Updater: node setters run on the node of the current node group ----

    /** Updater.set: applies setter (a Function2 of node and value) to the current node. */
    public static void set(Object setter, Composer composer, Object value) { composer.apply(setter, value); }
    /**
     * set and these aliases apply the setter on every call, while Compose's Updater.set applies it
     * only when inserting or when the value differs from the one remembered.
     */
    public static void setField(Object setter, Composer composer, Object value) { set(setter, composer, value); }
    public static void setNodeValue(Object setter, Composer composer, Object value) { set(setter, composer, value); }
    public static void update(Object setter, Composer composer, Object value) { set(setter, composer, value); }
    public static void setNode(Object setter, Composer composer, Object value) { set(setter, composer, value); }
    public static void setNodeProperty(Object setter, Composer composer, Object value) { set(setter, composer, value); }

    /** Updater.init/reconcile: runs block on the current node (a Function1, or a Function2 given Unit). */
    @SuppressWarnings("unchecked")
    public static void init(Composer composer, Object block) {
        // The block runs on every call, like reconcile, while Compose's Updater.init runs it only
        // while the node is being inserted.
        if (block == null) return;
        if (block instanceof Function2) composer.apply(block, kotlin.Unit.INSTANCE);
        else ((Function1<Object, Object>) block).invoke(composer.currentNode());
    }
    public static void applyHash(Composer composer, Object block) { init(composer, block); }
    public static void applyBlock(Composer composer, Object block) { init(composer, block); }
    public static void applyUpdate(Composer composer, Object block) { init(composer, block); }
    public static void applySlot(Composer composer, Object block) { init(composer, block); }
    public static void applyKey(Composer composer, Object block) { init(composer, block); }
    public static void applyKeyHash(Composer composer, Object block) { init(composer, block); }
    public static void bindKey(Composer composer, Object block) { init(composer, block); }
    public static void runAttach(Composer composer, Object block) { init(composer, block); }
    public static void initNode(Composer composer, Object block) { init(composer, block); }

    // ---- composable lambdas ----

    /** composableLambda: the remembered ComposeContent of key, given the latest block. */
    public static ComposeContent composableLambda(int key, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        Object held = composer.rememberedValue();
        ComposeContent content;
        if (held instanceof ComposeContent) {
            content = (ComposeContent) held;
            content.update(block);
        } else {
            content = new ComposeContent(key, true, block);
            composer.updateRememberedValue(content);
        }
        composer.endReplaceGroup();
        return content;
    }

    // ---- resources of the activity being composed ----

    static Activity activity() {
        Activity activity = ActivityContent.activity();
        if (activity == null) throw new IllegalStateException("no activity is composing");
        return activity;
    }

    /**
     * Resources come only from the composing activity, and with none this throws, where Compose
     * reads LocalContext.
     */
    public static String stringResource(int id, Composer composer) { return activity().getString(id); }
    public static String resString(int id, Composer composer) { return stringResource(id, composer); }
    public static String getString(int id, Composer composer) { return stringResource(id, composer); }

    public static String formatString(int id, Object[] args, Composer composer) {
        return activity().getString(id, args);
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }
    public static String stringResource(int id, Object[] args, Composer composer) { return activity().getString(id, args); }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an image node (drawing is plain). */
    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        // Only the description and modifier are used; painter, alignment, content scale, alpha and
        // colour filter are ignored, unlike Compose's Image, which draws the painter.
        IconViews.emit(contentDescription, modifier);
    }
}
