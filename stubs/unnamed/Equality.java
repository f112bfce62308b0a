// Stand-in for Compose helpers under an R8-merged name that Compose code also uses as a type.
package unnamed;

public interface Equality {
    // Compose's ComposableSingletons and popup/back handling, merged under this name by R8.
    /** The settings top bar's empty header slot. */
    ComposeContent headerContent = new ComposeContent(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> kotlin.Unit.INSTANCE);
    /** The back button's arrow icon. */
    ComposeContent backButtonContent = new ComposeContent(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
        UiNode.emit("icon").description = "Back";
        return kotlin.Unit.INSTANCE;
    });

    /** Popup: its content as a "popup" node while the position provider says visible. */
    static void popup(Object positionProvider, Object onDismiss, Object properties, Object width, Object direction, Object offset, long color,
            Object shape, float padding, float elevation, boolean focusable, boolean clip, ComposeContent content, Composer composer,
            int changed, int defaults) {
        if (positionProvider instanceof AnchorPositionProvider p && !p.visible) return;
        UiNode previous = UiNode.begin("popup");
        try {
            content.invoke(composer, 0);
        } finally {
            UiNode.end(previous);
        }
    }

    static void backHandler(boolean enabled, Action0 onBack, Composer composer, int changed, int defaults) {
        CommonUtils.installBackHandler(enabled, onBack, composer, changed, defaults);
    }
}
