// Stand-in for Compose animation's TwoWayConverter (a = convertToVector) used to build a transition animation state (renamed).
package unnamed;

public abstract class q13 {
    public en0 a = value -> value;
}
