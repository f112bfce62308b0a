/*
 * Runs each time the checked key changes. It first records the new checked value in CHECKED under
 * the pressed state object, then sets pressed to false.
 */
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * LaunchedEffect(checked) of SwitchRow (kind 1) and TextToggleRow (kind 2): once the checked value
 * the row shows changes, the optimistic pressed state is cleared. The latest checked value is kept
 * by its pressed state for the press effect (which toggles from it).
 */
public final class CheckedSyncEffect implements Action2 {
    /**
     * Weak keys let an entry disappear once its pressed state is no longer referenced, so rows
     * that leave composition do not keep entries alive.
     */
    static final Map<Object, Boolean> CHECKED = new WeakHashMap<>();
    public final boolean checked;
    public final MutableValue pressed;
    public final int kind;

    public CheckedSyncEffect(boolean checked, MutableValue pressed, Object continuation, int kind) {
        this.checked = checked;
        this.pressed = pressed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Recording before clearing means that once pressed is false, CHECKED already holds the
        // new value.
        CHECKED.put(pressed, checked);
        pressed.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
