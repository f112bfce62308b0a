// Stand-in for Compose UI (renamed): BoxScope instance providing align(modifier, alignment)
package unnamed;

public class AlignScope {
    public static AlignScope instance;
    public Object align(EmptyModifier p0, PlaneAlignment p1) { return null; }
}
