// Stand-in for Compose UI's pointerInput modifier (renamed): no pointer events off-device.
package unnamed;

public final class PointerUtils {
    public static ModifierChain pointerInput(UiModifier modifier, Object key, Object handler) {
        return modifier.then(EmptyModifier.INSTANCE);
    }
}
