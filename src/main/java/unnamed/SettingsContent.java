/*
 * Binds one settings switch to a shared boolean state each time it is composed.
 */
package unnamed;

import android.content.Context;

/** A settings entry: a switch row bound to the boolean state; toggling stores the new value and runs the handler. */
public final class SettingsContent implements ComposableLambda {
    public SettingsStore store;
    public SessionState session;
    public MutableStateRef flow;
    public ClickHandler handler;
    public Context context;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiNode node = UiNode.emit("toggle");
        // A null or non-Boolean value reads as unchecked.
        node.checked = Boolean.TRUE.equals(flow.getValue());
        node.onClick = () -> {
            // The new value is written before the handler runs, so the handler already sees it; a
            // null handler skips that step.
            flow.setValue(!Boolean.TRUE.equals(flow.getValue()));
            if (handler != null) handler.onClick();
        };
        return kotlin.Unit.INSTANCE;
    }
}
