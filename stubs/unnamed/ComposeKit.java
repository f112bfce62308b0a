// Stand-in for Compose runtime/ui/material3 helpers (renamed facade): mutableStateOf, stringResource,
// node updaters (Updater.set/init), Image and a shaped Button.
package unnamed;

import android.content.Context;

public final class ComposeKit {
    private ComposeKit() {
    }

    /** The context resources come from: the composing activity, else the application. */
    public static Context context() {
        return ComposeResources.context();
    }

    public static StateValue mutableStateOf(Object value) {
        return new StateValue(value, null);
    }

    public static String stringResource(int id, Object composer) {
        return context().getString(id);
    }

    /** Updater.set: runs the node setter with value on the node being set up. */
    public static void updateNode(Object setter, Object composer, Object value) {
        ((Composer) composer).apply(setter, value);
    }

    /** Updater.init on the node being set up. */
    public static void applyInit(Object composer, Object setter) {
        ((Composer) composer).apply(setter, kotlin.Unit.INSTANCE);
    }

    /** A modifier with element added (null or non-modifier elements are kept as elements). */
    public static ModifierChain chain(Object modifier, Object element) {
        UiModifier m = modifier instanceof UiModifier u ? u : EmptyModifier.INSTANCE;
        return m.then(element == null ? EmptyModifier.INSTANCE : element);
    }

    /** Emits a leaf node of kind, carrying the semantics of modifier. */
    public static UiNode leaf(String kind, Object modifier) {
        UiNode node = UiNode.emit(kind);
        UiModifier.applyTo(modifier, node);
        return node;
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void ImageContent(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
                                    float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        // Only the content description is recorded on an image node. The painter, alignment,
        // content scale, alpha and colour filter are ignored, whereas Compose's Image draws the
        // painter with them.
        leaf("image", modifier).description = contentDescription;
    }

    /** Button(modifier, enabled, shape, onClick, colors, ..., content): a clickable node holding content. */
    public static void ShapedButton(Object modifier, boolean enabled, Object shape, Object onClick, Object colors, boolean flag,
                                    Object content, Object composer, int changed, int defaults) {
        UiNode previous = UiNode.begin("button");
        UiModifier.applyTo(modifier, UiNode.current);
        if (enabled) UiNode.current.onClick = SemanticsModifier.action(onClick);
        // The content runs with no receiver here, whereas Material's Button gives its content a
        // RowScope. The shape and colours are also ignored.
        invokeContent(content, null, composer);
        UiNode.end(previous);
    }

    /** Runs a composable slot with an optional receiver: (scope,) composer, changed. */
    @SuppressWarnings("unchecked")
    public static void invokeContent(Object content, Object scope, Object composer) {
        if (content == null) return;
        if (content instanceof ComposeContent c) {
            if (scope != null) c.invoke(scope, composer, 0);
            else c.invoke(composer, 0);
        } else if (scope != null && content instanceof kotlin.jvm.functions.Function3<?, ?, ?, ?> f3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) f3).invoke(scope, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2<?, ?, ?> f2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) f2).invoke(composer, 0);
        } else {
            StandInCalls.call(content, composer, 0);
        }
    }
}
