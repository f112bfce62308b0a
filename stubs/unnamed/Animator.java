// Stand-in for Compose animation's animated content/visibility scope whose animate(modifier, spec) animates a child (renamed).
package unnamed;

public interface Animator {
    public static Object animate(Object p0, Object p1, Object p2) { return null; }
}
