// Stand-in for Compose ui/animation (renamed): graphicsLayer, alpha, onPlaced and tween.
package unnamed;

public final class LayerModifiers {
    private LayerModifiers() {
    }

    /**
     * Every modifier here drops its arguments, unlike Compose, which applies the layer block,
     * values or placement callback.
     */
    public static ModifierChain graphicsLayer(Object modifier, Object block) {
        return ComposeKit.chain(modifier, null);
    }

    public static ModifierChain graphicsLayer(Object modifier, float scaleX, float scaleY, float alpha, float translationY, Object shape, int mask) {
        return ComposeKit.chain(modifier, null);
    }

    public static ModifierChain withBlock(Object modifier, Object block) {
        return ComposeKit.chain(modifier, null);
    }

    public static ModifierChain alpha(Object modifier, float alpha) {
        return ComposeKit.chain(modifier, null);
    }

    public static ModifierChain onPlaced(Object modifier, Object onPlaced) {
        return ComposeKit.chain(modifier, null);
    }

    /** tween(durationMillis, delayMillis, easing) with the default mask. */
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec(durationMillis, delayMillis, easing);
    }

    public record TweenSpec(int durationMillis, int delayMillis, Object easing) {
    }
}
