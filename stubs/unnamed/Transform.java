// Stand-in for Compose UI (renamed): DrawTransform (translate)
package unnamed;

public interface Transform {
    /**
     * Does nothing, unlike DrawTransform.translate, which moves the drawing origin by the offsets.
     */
    default Object translate(float p0, float p1) { return null; }
}
