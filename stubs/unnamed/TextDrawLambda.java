// Stand-in for Compose foundation/material3's core text field draw/semantics lambda (value, offset map, session, ime options) (renamed).
package unnamed;

public final class TextDrawLambda {
    public boolean enabled;
    public Object focusTarget;
    public KeyboardOptionsSpec imeOptions;
    public boolean isPassword;
    public SelectionController manager;
    public MappedText mappedText;
    public Object offsetMap;
    public SessionHolder session;
    public Object value;
    public TextDrawLambda() { }
}
