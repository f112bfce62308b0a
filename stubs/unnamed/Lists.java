// Stand-in for Compose runtime's rememberComposableLambda (renamed), plus small UI helpers.
package unnamed;

public final class Lists {
    /** The top bar's navigation slot: empty. */
    public static final ComposeContent navigationContent = new ComposeContent(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> kotlin.Unit.INSTANCE);
    /** The back arrow icon of the top bar. */
    public static final ComposeContent backIcon = new ComposeContent(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
        UiNode.emit("icon").description = "Back";
        return kotlin.Unit.INSTANCE;
    });

    public static ComposeContent composableLambda(int key, Object block, Object composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered instanceof ComposeContent content && content.key == key) {
            content.update(block);
            return content;
        }
        ComposeContent content = new ComposeContent(key, true, block);
        c.updateRememberedValue(content);
        return content;
    }

    public static Object newViewRequester() {
        return new Object();
    }

    public static ModifierChain offsetY(Object modifier, float y) {
        // Ignores y and adds no offset, unlike Compose's offset modifier.
        return ((UiModifier) modifier).then(EmptyModifier.INSTANCE);
    }

    public static ModifierChain selectionGestures(UiModifier modifier, Object tracker, Object gesture, Object observer, Object onPosition) {
        return modifier.then(EmptyModifier.INSTANCE);
    }
}
