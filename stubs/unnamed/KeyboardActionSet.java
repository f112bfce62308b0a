// Stand-in for Compose foundation/material3's KeyboardActions (onDone etc.) for core text field (renamed).
package unnamed;

public final class KeyboardActionSet {
    public KeyboardActionSet(Object p0, int p1) { }
}
