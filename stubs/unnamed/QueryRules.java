// Stand-in for Compose UI's SemanticsProperties (renamed): queryRule is the content description key.
package unnamed;

public final class QueryRules {
    public static final ComposeSemanticsPropertyKey queryRule = new ComposeSemanticsPropertyKey();
}
