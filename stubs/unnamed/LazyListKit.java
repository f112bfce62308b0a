// Stand-in for Compose foundation's LazyColumn (renamed): every item is composed (no viewport).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyListKit {
    private LazyListKit() {
    }

    /** LazyItemScope, the receiver of each item's content. */
    public static final class ItemScope implements LayoutScope, ModifierSource, ComposeLazyItemScope {
        public static final ItemScope INSTANCE = new ItemScope();
    }

    /** LazyListScope: items are recorded, then composed in order. */
    public static final class Scope implements ComposeLazyListScope, LazyColumnScope {
        final List<Object[]> items = new ArrayList<>();

        /** items(count, key, contentType, itemContent(LazyItemScope, index, composer, changed)); key maps an index to its item's key. */
        @Override
        @SuppressWarnings("unchecked")
        public void v0(int count, Object key, Object contentType, Object itemContent) {
            for (int i = 0; i < count; i++) items.add(new Object[] {key == null ? null : ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(i), itemContent, i});
        }

        /** item(key, contentType, content(LazyItemScope, composer, changed)). */
        public void item(Object key, Object contentType, Object content) {
            items.add(new Object[] {key, content, null});
        }

        @SuppressWarnings("unchecked")
        void compose(Composer composer) {
            int n = 0;
            for (Object[] item : items) {
                // Duplicate keys are not rejected here, whereas Compose's lazy lists throw when a
                // key is used twice.
                composer.startMovableGroup(-1, item[0] != null ? item[0] : n);
                Object content = item[1];
                if (item[2] != null) {
                    if (content instanceof ComposeContent c) c.invoke(ItemScope.INSTANCE, item[2], composer, 0);
                    else ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(ItemScope.INSTANCE, item[2], composer, 0);
                } else {
                    ComposeKit.invokeContent(content, ItemScope.INSTANCE, composer);
                }
                composer.endGroup(false);
                n++;
            }
        }
    }

    /** Builds the scope with content (a Function1 of the scope) and composes its items inside a list node. */
    @SuppressWarnings("unchecked")
    public static void list(String kind, Object modifier, Object content, Object composer) {
        Scope scope = new Scope();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        UiNode previous = UiNode.begin(kind);
        UiModifier.applyTo(modifier, UiNode.current);
        scope.compose((Composer) composer);
        UiNode.end(previous);
    }

    public static void LazyColumn(Object modifier, Object state, Object reverse, Object arrangement, Object contentPadding, float spacing,
                                  Object content, Object composer, int changed, int defaults) {
        // The state, reverse, arrangement, padding and spacing arguments are ignored here, unlike
        // Compose's LazyColumn.
        list("list", modifier, content, composer);
    }
}
