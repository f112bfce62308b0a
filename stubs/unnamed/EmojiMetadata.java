// Stand-in for EmojiCompat's MetadataRepo (renamed): the emoji typeface and its parsed metadata.
package unnamed;

import android.graphics.Typeface;

public final class EmojiMetadata {
    public final Typeface typeface;
    public final Object metadata;

    public EmojiMetadata(Typeface typeface, Object metadata) {
        this.typeface = typeface;
        this.metadata = metadata;
        this.k = typeface;
    }
    /** The typeface (k) and the glyphs' char pairs (i) as the emoji span reads them. */
    public Object k;
    public Object i = new char[0];
}
