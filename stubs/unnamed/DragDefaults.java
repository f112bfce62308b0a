// Stand-in for Compose foundation's draggable defaults (renamed).
package unnamed;

public final class DragDefaults {
    public static final Object config = new Object();
}
