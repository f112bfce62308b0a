// Stand-in for Compose UI (renamed): fixed size default value (24dp) from a composition local default provider
package unnamed;

/** Size element: fixed or minimum width/height in dp (NaN = unset); sizes are plain. */
public final class FixedSize implements ModifierChain {
    public final float minWidth, minHeight, maxWidth, maxHeight;

    public FixedSize(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public FixedSize(float size) {
        this(size, size, size, size);
    }
}
