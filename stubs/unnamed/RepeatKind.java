// Stand-in for Compose animation's RepeatMode (Restart/Reverse) of a repeatable animation spec (renamed).
package unnamed;

public enum RepeatKind {
    /**
     * Only Restart exists here, whereas Compose's RepeatMode also has Reverse.
     */
    Restart;
}
