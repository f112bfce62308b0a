// Stand-in for an emoji2 precondition helper (obfuscated): a() checks the rasterizer may draw (always may here).
package unnamed;

public final class ke0 {
    private ke0() {
    }

    public static void a() {
    }
}
