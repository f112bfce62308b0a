// Stand-in for Compose UI (renamed): ColorProducer (getColor)
package unnamed;

public interface ColorSource {
    /**
     * Gives 0 unless overridden, while Compose's ColorProducer has no default colour.
     */
    default long getColor() { return 0; }
    default float getSpacing() { return 0; }
    default boolean equivalent(Object p0, Object p1) { return false; }
    default void arrangeHorizontally(ImageStore p0, int p1, int[] p2, LayoutDir p3, int[] p4) { }
    default Object restore(Object p0) { return null; }
    default IconPainter getPainter() { return null; }
    default float getSize() { return 0; }
    default void arrangeVertically(int p0, ArrangeScope p1, int[] p2, int[] p3) { }
    default boolean matchesSocket(javax.net.ssl.SSLSocket p0) { return false; }
    default Object create(javax.net.ssl.SSLSocket p0) throws NoSuchMethodException  { return null; }
}
