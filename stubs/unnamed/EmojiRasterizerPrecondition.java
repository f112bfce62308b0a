// Stand-in for an emoji2 precondition helper (obfuscated): a() checks the rasterizer may draw (always may here).
package unnamed;

public final class EmojiRasterizerPrecondition {
    private EmojiRasterizerPrecondition() {
    }

    public static void a() {
    }
}
