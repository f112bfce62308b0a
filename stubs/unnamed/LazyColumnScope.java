// Stand-in for Compose foundation/material3's LazyListScope (item/items) receiver for the licenses/about LazyColumn (renamed).
package unnamed;

public interface LazyColumnScope {
    /** item(scope, content, flags): adds one item to the list being built. */
    public static void item(Object p0, Object p1, int p2) {
        // Scopes other than LazyListKit.Scope are ignored here; Compose's item always adds one.
        if (p0 instanceof LazyListKit.Scope s) s.item(null, null, p1);
    }
    /** items(scope, header, footer, key, spacing, rows, flags): a card group; rows(RouteGraph) adds its rows, each one list item. */
    public static void items(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        if (!(p0 instanceof LazyListKit.Scope s)) return;
        RouteGraph group = new RouteGraph();
        ((Action) p5).invoke(group);
        for (SettingsCardScope.Row row : group.rows) {
            s.item(row.key != null ? row.key : p3 + "-" + s.items.size(), null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                UiNode previous = UiNode.begin("item");
                if (row.onClick instanceof kotlin.jvm.functions.Function0<?> click) UiNode.current.onClick = click::invoke;
                ComposeKit.invokeContent(row.content, null, composer);
                UiNode.end(previous);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
