// Stand-in for Compose UI (renamed): BoxScopeInstance singleton with align(modifier, alignment)
package unnamed;

public class BoxScopeImpl {
    public static BoxScopeImpl INSTANCE = new BoxScopeImpl();
    public Flow align(EmptyModifier p0, BoxAlign p1) { return null; }
    public Object align(EmptyModifier p0, AlignmentValue p1) { return null; }
    /** BoxScope.align with an alignment of any kind: placement is plain here, the modifier stays. */
    public ModifierChain align(EmptyModifier p0, Object p1) { return p0.then(EmptyModifier.INSTANCE); }
}
