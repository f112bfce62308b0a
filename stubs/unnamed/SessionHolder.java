// Stand-in for Compose foundation/material3's LegacyTextFieldState of the core text field (focus, layout result, handles, input session, callbacks) (renamed).
package unnamed;

public final class SessionHolder {
    public KeyboardActionRunner actionRunner;
    public Object autofill;
    public Object cursorVisible;
    public Object deletionRange;
    public Object dragging;
    public Object endHandleVisible;
    public Object focused;
    public Object handleKind;
    public Object highlightRange;
    public Object inputHost;
    public TextLayoutParams layoutParams;
    public boolean layoutStale;
    public Object layoutState;
    public Object layoutValid;
    public Object magnifying;
    public Object minHeightState;
    public SessionLambda onAction;
    public SessionLambda onImeAction;
    public SessionLambda onValueChange;
    public java.util.concurrent.atomic.AtomicReference<Object> openState = new java.util.concurrent.atomic.AtomicReference<>();
    public Object recomposeScope;
    public long selectionBackground;
    public CloseHandle session;
    public Object startHandleVisible;
    public Object toolbarVisible;
    public Object untransformedText;
    public Object userCallback;
    public Object valueHolder;
    public SessionHolder() { }
    public Object coordinates() { return null; }
    public boolean hasFocus() { return false; }
    public LayoutResultHolder layoutResult() { return null; }
}
