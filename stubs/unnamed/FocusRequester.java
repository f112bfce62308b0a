// Stand-in for Compose UI (renamed, androidx.compose.ui.focus.FocusRequester): focus requester for task text fields
package unnamed;

import java.util.List;

/**
 * One field holds the focus at a time: requestFocus focuses the field this requester is attached
 * to (Modifier.focusRequester) and tells its onFocusChanged action; clearFocus tells it the focus left.
 */
public class FocusRequester {
    public int requests;
    /** The onFocusChanged action of the field carrying this requester, if any. */
    public Action onFocusChanged;
    private static FocusRequester focused;

    public void requestFocus() {
        requests++;
        if (onFocusChanged == null || focused == this) return;
        clearFocus();
        focused = this;
        onFocusChanged.invoke(true);
    }

    /** FocusManager.clearFocus: the focused field, if any, loses the focus. */
    public static void clearFocus() {
        FocusRequester field = focused;
        focused = null;
        if (field != null) field.onFocusChanged.invoke(false);
    }

    /** Modifier.onFocusChanged(action) as an element. */
    public record OnFocusChanged(Action action) {
    }

    /** A node with an onFocusChanged element: its requester (or a new one) reports to it, and a tap focuses it. */
    static void bind(List<Object> elements, UiNode node) {
        OnFocusChanged changed = null;
        FocusRequester requester = null;
        for (Object e : elements) {
            if (e instanceof OnFocusChanged c) changed = c;
            else if (e instanceof FocusRequester r) requester = r;
        }
        if (changed == null) return;
        FocusRequester target = requester != null ? requester : new FocusRequester();
        target.onFocusChanged = changed.action();
        node.onClick = target::requestFocus;
    }
}
