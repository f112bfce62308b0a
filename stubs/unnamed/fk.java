// Stand-in for Compose foundation/material3's BorderModifierNode state (x width, y brush, z shape) captured by the border cache-draw lambda (renamed).
package unnamed;

public final class fk {
    public bk w;
    public float x;
    public ComposeSolidColor y;
    public ComposeShape z;
}
