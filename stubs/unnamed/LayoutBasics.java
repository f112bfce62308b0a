// Stand-in for Compose foundation's arrangements, nestedScroll and CompositionLocalProvider (renamed).
package unnamed;

public final class LayoutBasics {
    public static final LinearArrangement top = new LinearArrangement() {};
    public static final LinearArrangement start = top;

    public static LinearArrangement spacedBy(float space) {
        // The space is ignored here, unlike Compose's Arrangement.spacedBy, which gaps children by
        // it.
        return new LinearArrangement() {};
    }

    public static ModifierChain nestedScroll(Object modifier, Object connection) {
        return ((UiModifier) modifier).then(EmptyModifier.INSTANCE);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void provideLocal(Object provided, Object content, UiComposer composer, int changed) {
        ProvidedLocal value = (ProvidedLocal) provided;
        composer.startReplaceGroup(-1);
        LocalMapBuilder builder = new LocalMapBuilder(composer.currentCompositionLocalMap());
        builder.put(value.key, ((CompositionLocal) value.key).updatedStateOf(value.value, null));
        composer.recordProviderUpdate(builder.build());
        ((ComposeContent) content).invoke(composer, 0);
        composer.endReplaceGroup();
    }
}
