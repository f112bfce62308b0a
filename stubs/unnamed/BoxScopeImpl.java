// Stand-in for Compose UI (renamed): BoxScopeInstance singleton with align(modifier, alignment)
package unnamed;

public class BoxScopeImpl {
    public static BoxScopeImpl INSTANCE = new BoxScopeImpl();
    public Flow align(EmptyModifier p0, BoxAlign p1) { return ComposeKit.chain(p0, null); }
    public Object align(EmptyModifier p0, AlignmentValue p1) { return ComposeKit.chain(p0, null); }
    public Flow align(UiModifier p0, BoxAlign p1) { return ComposeKit.chain(p0, null); }
}
