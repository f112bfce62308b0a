// Stand-in for Compose UI's SemanticsProperties/setShape (renamed): the shape semantics key.
package unnamed;

public final class RuleSet {
    public static final xc2 shapeKey = new xc2();

    public static void setShape(QueryBuilder builder, Object shape) {
        builder.put(shapeKey, shape);
    }
}
