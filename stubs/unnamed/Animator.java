// Stand-in for Compose animation's animated content/visibility scope whose animate(modifier, spec) animates a child (renamed).
package unnamed;

public interface Animator {
    /** animateEnterExit(modifier, spec): animations jump to their end, so the modifier as it is. */
    public static Object animate(Object scope, Object modifier, Object spec) { return modifier; }
}
