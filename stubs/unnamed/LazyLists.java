// Stand-in for Compose foundation's LazyColumn (renamed): composes every item at once.
package unnamed;

public final class LazyLists {
    public static void lazyColumn(Object modifier, Object state, Object reverse, Object arrangement, Object padding, float spacing, Action content, Object composer, int changed, int defaults) {
        // The modifier and the state, arrangement, padding and spacing arguments are all ignored
        // here, unlike Compose's LazyColumn.
        UiNode previous = UiNode.begin("list");
        try {
            Items scope = new Items();
            content.invoke(scope);
            scope.compose((Composer) composer);
        } finally {
            UiNode.end(previous);
        }
    }

    public static void column(Object modifier, Object state, Object reverse, Object arrangement, Object padding, float spacing, Action content, Object composer, int changed, int defaults) {
        lazyColumn(modifier, state, reverse, arrangement, padding, spacing, content, composer, changed, defaults);
    }

    /**
     * LazyListScope: items(count, key, contentType, itemContent) recorded, then composed in order. An item with a key
     * (items' key of its index, item's key) is composed in a group keyed by it, so its remembered state follows the key.
     */
    public static final class Items implements ListContentScope {
        private final java.util.List<Object[]> blocks = new java.util.ArrayList<>();

        @Override
        public void v0(int count, Object key, Object contentType, Object itemContent) {
            blocks.add(new Object[] {count, itemContent, key});
        }

        public void item(Object content) {
            item(null, content);
        }

        public void item(Object key, Object content) {
            blocks.add(new Object[] {-1, content, key});
        }

        @SuppressWarnings("unchecked")
        void compose(Composer composer) {
            for (Object[] b : blocks) {
                int count = (Integer) b[0];
                ComposeContent content = (ComposeContent) b[1];
                if (count < 0) {
                    start(composer, 0, b[2]);
                    content.invoke(this, composer, 0);
                    composer.endReplaceGroup();
                }
                for (int i = 0; i < count; i++) {
                    start(composer, i, b[2] == null ? null : ((kotlin.jvm.functions.Function1<Object, Object>) b[2]).invoke(i));
                    content.invoke(this, i, composer, 0);
                    composer.endReplaceGroup();
                }
            }
        }

        /** A group keyed by the item's key, or (no key) by its index. */
        private static void start(Composer composer, int index, Object key) {
            // Duplicate keys are not rejected here, unlike Compose's lazy lists, which throw on a
            // reused key.
            if (key == null) composer.startReplaceGroup(index);
            else composer.startMovableGroup(-1, key);
        }
    }
}
