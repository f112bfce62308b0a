// Stand-in for Compose foundation/material3's semantics lambda for text field (renamed).
package unnamed;

public final class SemanticsConfigLambda {
    public boolean editable;
    public EditHistory history;
    public int imeAction;
    public SelectionController manager;
    public Object offsetMap;
    public SessionLambda onValueChange;
    public SessionHolder session;
    public boolean singleLine;
    public Object value;
    public SemanticsConfigLambda() { }
}
