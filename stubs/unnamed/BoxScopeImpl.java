// Stand-in for Compose UI (renamed): BoxScopeInstance singleton with align(modifier, alignment)
package unnamed;

public class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();
    public ModifierChain align(UiModifier p0, BoxAlign p1) { return p0.then(p1); }
    public ModifierChain align(UiModifier p0, AlignmentValue p1) { return p0.then(p1); }
    public ModifierChain align(UiModifier p0, Object p1) { return p0.then(p1); }
}
