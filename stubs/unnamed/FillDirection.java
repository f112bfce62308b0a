// Stand-in for Compose foundation/material3's obfuscated fill Direction (Vertical/Horizontal/Both) of a fill-max-size node (renamed).
package unnamed;

public enum FillDirection {
    /**
     * Lacks Both, which Compose's Direction also has.
     */
    Vertical, Horizontal;
}
