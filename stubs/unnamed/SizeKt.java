// Stand-in for Compose foundation's size modifiers (obfuscated): fillMaxSize, fillMaxWidth, width, height, size.
package unnamed;

public final class SizeKt {
    private SizeKt() {
    }

    public static final di0 c = SizeModifiers.FILL_MAX_SIZE;

    /**
     * a, f, k and l drop the size value, while Compose's size modifiers constrain the layout.
     */
    public static ModifierChain a(Object modifier, float width) {
        return ComposeKit.chain(modifier, null);
    }

    public static ModifierChain d(Object modifier, float fraction) {
        return ComposeKit.chain(modifier, new di0(true, false, fraction));
    }

    public static ModifierChain f(Object modifier, float height) {
        return ComposeKit.chain(modifier, null);
    }

    public static ModifierChain k(Object modifier, float size) {
        return ComposeKit.chain(modifier, null);
    }

    public static ModifierChain l(Object modifier, float width, float height) {
        return ComposeKit.chain(modifier, null);
    }
}
