// Stand-in for Compose animation's RepeatMode for repeatable animation spec (renamed).
package unnamed;

public enum IterationMode {
    /**
     * Has a single constant; Compose's RepeatMode has Restart and Reverse.
     */
    INSTANCE;
}
