// Stand-in for Compose UI (renamed): graphics Paint wrapper used by the shadow node
package unnamed;

public interface PaintWrapper {
    Object paint = null;
    default void setColor(Object p0) { }
}
