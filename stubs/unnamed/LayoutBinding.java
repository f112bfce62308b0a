// Stand-in for Compose foundation/material3's layout binding (offsetX/offsetY) of a text-field resize/handle node, read in a pointer lambda (renamed).
package unnamed;

public final class LayoutBinding {
    public Object offsetX;
    public Object offsetY;
}
