// Stand-in for emoji2's FontRequestEmojiCompatConfig loader fields (renamed).
package unnamed;

public final class FontConfigBuilder {
    public Object lock;
    public android.content.Context context;
    public FontQuery query;
    public Object loader;
}
