// Stand-in for Compose UI's SemanticsProperties/setShape (renamed): the shape semantics key.
package unnamed;

public final class RuleSet {
    public static final ComposeSemanticsPropertyKey shapeKey = new ComposeSemanticsPropertyKey();

    public static void setShape(QueryBuilder builder, Object shape) {
        builder.put(shapeKey, shape);
    }
}
