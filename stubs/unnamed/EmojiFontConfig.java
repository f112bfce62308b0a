// Stand-in for emoji2's FontRequestEmojiCompatConfig (renamed): the font provider to load emoji from.
package unnamed;

public final class EmojiFontConfig {
    public static final Object DEFAULT_LOADER = new Object();
    public final FontConfigBuilder loader;

    public EmojiFontConfig(FontConfigBuilder loader) {
        this.loader = loader;
    }
}
