// Stand-in for Compose ui's pointerInput modifier (renamed): pointer events are not simulated.
package unnamed;

public final class PointerInput {
    public static ModifierChain pointerInput(Object modifier, Object key, Object handler) {
        return ComposeKit.chain(modifier, null);
    }
}
