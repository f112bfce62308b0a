// Stand-in for Compose animation's TwoWayConverter (a = convertToVector) used to build a transition animation state (renamed).
package unnamed;

public abstract class ComposeTwoWayConverter {
    /** convertToVector. */
    public en0 a;
    /** convertFromVector. */
    public en0 b;
}
