// Stand-in for Compose UI (renamed): BoxScope instance providing align(modifier, alignment)
package unnamed;

public class AlignScope {
    public static AlignScope instance = new AlignScope();
    /**
     * The alignment is ignored, unlike BoxScope.align, which adds it to the modifier.
     */
    public UiModifier align(Object p0, PlaneAlignment p1) { return ((UiModifier) p0).then(EmptyModifier.INSTANCE); }
}
