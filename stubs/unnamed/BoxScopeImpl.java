// Stand-in for Compose UI (renamed): BoxScopeInstance singleton with align(modifier, alignment)
package unnamed;

public class BoxScopeImpl {
    public static BoxScopeImpl INSTANCE;
    public Flow align(EmptyModifier p0, BoxAlign p1) { return null; }
    public Object align(EmptyModifier p0, AlignmentValue p1) { return null; }
}
