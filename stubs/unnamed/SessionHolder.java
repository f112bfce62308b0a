// Stand-in for Compose foundation/material3's LegacyTextFieldState of the core text field (focus, layout result, handles, input session, callbacks) (renamed).
package unnamed;

public final class SessionHolder {
    public KeyboardActionRunner actionRunner;
    public Object autofill;
    public ComposeMutableState cursorVisible;
    public ComposeMutableState deletionRange;
    public Object dragging;
    public ComposeMutableState endHandleVisible;
    public Object focused;
    public Object handleKind;
    public ComposeMutableState highlightRange;
    public Object inputHost;
    public TextLayoutParams layoutParams;
    public boolean layoutStale;
    public Object layoutState;
    public ComposeMutableState layoutValid;
    public Object magnifying;
    public Object minHeightState;
    public SessionLambda onAction;
    public SessionLambda onImeAction;
    public SessionLambda onValueChange;
    public java.util.concurrent.atomic.AtomicReference<Object> openState = new java.util.concurrent.atomic.AtomicReference<>();
    public Object recomposeScope;
    public long selectionBackground;
    public SessionState session;
    public ComposeMutableState startHandleVisible;
    public StateValue toolbarVisible;
    public Object untransformedText;
    public Object userCallback;
    public MeasuringLayoutNode valueHolder;
    public SessionHolder() { }
    /**
     * coordinates and layoutResult always give null and hasFocus always gives false here, whatever
     * the fields hold, unlike Compose's LegacyTextFieldState, which reads them from its state.
     */
    public NodeCoordinates coordinates() { return null; }
    public boolean hasFocus() { return false; }
    public LayoutResultHolder layoutResult() { return null; }
}
