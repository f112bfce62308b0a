// Stand-in for the screen scaffold helpers (renamed): collapsing top bar state, rememberSaveable, the top bar.
package unnamed;

public final class ScreenUtils {
    public static ValueState collapsedState(ScrollPosition scroll, float threshold, Object composer, int changed) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered instanceof ValueState state) return state;
        // Scroll and threshold are ignored; the state starts false and is never updated here.
        StateValue state = new StateValue(Boolean.FALSE, null);
        c.updateRememberedValue(state);
        return state;
    }

    public static Object rememberSaved(Object[] keys, Object saver, Action0 init, Object composer, int changed) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == Markers.empty) {
            // Keys and saver are ignored: no saving or reset on key change, unlike
            // rememberSaveable.
            remembered = init.invoke();
            c.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** The top bar: its title and navigation. */
    public static void topBar(Object modifier, String title, Object subtitle, float statusBarHeight, boolean collapsed, Object connection, long color,
            float elevation, Object navigation, Object composer, int changed, int changed1, int defaults) {
        UiNode previous = UiNode.begin("top-bar");
        try {
            TextUi.emit(title, null);
            if (navigation instanceof ComposeContent n) n.invoke(composer, 0);
        } finally {
            UiNode.end(previous);
        }
    }

    public static void topBar(Object modifier, String title, Object subtitle, float statusBarHeight, boolean collapsed, Object connection, long color,
            float elevation, Object navigation, Object composer, int changed, int defaults) {
        topBar(modifier, title, subtitle, statusBarHeight, collapsed, connection, color, elevation, navigation, composer, changed, 0, defaults);
    }
}
