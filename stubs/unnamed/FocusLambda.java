// Stand-in for Compose foundation/material3's text field focus change lambda (input session start/stop) (renamed).
package unnamed;

public final class FocusLambda {
    public boolean enabled;
    public KeyboardOptionsSpec imeOptions;
    public Object inputService;
    public SelectionController manager;
    public Object offsetMap;
    public Object scope;
    public SessionHolder session;
    public Object value;
    public ViewRequester viewRequester;
    public FocusLambda() { }
}
