// Stand-in for Compose UI's SuspendingPointerInputFilter helpers (obfuscated): a is the empty pointer
// event, a(modifier, key, handler) is Modifier.pointerInput (no pointer events off-device).
package unnamed;

public final class SuspendingPointerInputFilterKt {
    public static final ComposePointerEvent a = new ComposePointerEvent();

    public static ComposeModifier a(Object modifier, Object key, Object handler) {
        return PointerUtils.pointerInput((UiModifier) modifier, key, handler);
    }
}
