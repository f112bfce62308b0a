// Stand-in for Compose foundation/material3's CursorAnimationState of the text field (renamed).
package unnamed;

public final class x10 {
    public Object c;
    public x10(Object p0) { }
}
