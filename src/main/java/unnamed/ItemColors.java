/*
 * A value class of four long colours with field-by-field equality, so two instances built from the
 * same numbers compare equal and hash alike.
 */
package unnamed;

/** Colours of a selector item list: list container, item background, content and its faded tint. */
public final class ItemColors {
    public final long containerColor;
    public final long itemColor;
    public final long contentColor;
    public final long contentTint;

    public ItemColors(long containerColor, long itemColor, long contentColor, long contentTint) {
        this.containerColor = containerColor;
        this.itemColor = itemColor;
        this.contentColor = contentColor;
        this.contentTint = contentTint;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemColors o && o.containerColor == containerColor && o.itemColor == itemColor
                && o.contentColor == contentColor && o.contentTint == contentTint;
    }

    @Override
    public int hashCode() {
        // Weights each colour's hash by a power of 31 (29791, 961, 31, 1); if all four hashes are
        // 1, the result is 29791 + 961 + 31 + 1 = 30784.
        return Long.hashCode(containerColor) * 31 * 31 * 31 + Long.hashCode(itemColor) * 31 * 31 + Long.hashCode(contentColor) * 31
                + Long.hashCode(contentTint);
    }
}
