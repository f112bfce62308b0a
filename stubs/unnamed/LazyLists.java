// Stand-in for Compose foundation's LazyColumn (renamed): composes every item at once.
package unnamed;

public final class LazyLists {
    public static void lazyColumn(Object modifier, Object state, Object reverse, Object arrangement, Object padding, float spacing, Action content, Object composer, int changed, int defaults) {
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

    /** LazyListScope: items(count, key, contentType, itemContent) recorded, then composed in order. */
    public static final class Items implements ListContentScope {
        private final java.util.List<Object[]> blocks = new java.util.ArrayList<>();

        @Override
        public void v0(int count, Object key, Object contentType, Object itemContent) {
            blocks.add(new Object[] {count, itemContent});
        }

        public void item(Object content) {
            blocks.add(new Object[] {-1, content});
        }

        void compose(Composer composer) {
            for (Object[] b : blocks) {
                int count = (Integer) b[0];
                ComposeContent content = (ComposeContent) b[1];
                if (count < 0) {
                    composer.startReplaceGroup(0);
                    content.invoke(this, composer, 0);
                    composer.endReplaceGroup();
                }
                for (int i = 0; i < count; i++) {
                    composer.startReplaceGroup(i);
                    content.invoke(this, i, composer, 0);
                    composer.endReplaceGroup();
                }
            }
        }
    }
}
