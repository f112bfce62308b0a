// Stand-in for emoji2's TypefaceEmojiRasterizer (obfuscated): glyph a of the metadata repo b.
package unnamed;

public class EmojiTypefaceRasterizer {
    public int a;
    public EmojiMetadata b;

    /** The glyph's metadata item; the stand-in repo keeps no parsed list, so an empty item. */
    public EmojiMetadataItem b() {
        return new EmojiMetadataItem();
    }
}
