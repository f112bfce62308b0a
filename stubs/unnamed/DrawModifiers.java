// Stand-in for Compose ui's drawBehind and clip modifiers (renamed): drawing is plain.
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    /**
     * The onDraw block is dropped here, where Compose runs it on each draw.
     */
    public static ModifierChain drawBehind(Object modifier, Object onDraw) {
        return ComposeKit.chain(modifier, null);
    }

    public static ModifierChain clip(Object modifier, Object shape) {
        return ComposeKit.chain(modifier, null);
    }
}
