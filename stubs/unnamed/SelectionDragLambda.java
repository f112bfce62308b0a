// Stand-in for Compose foundation/material3's drag gesture lambda for text selection (renamed).
package unnamed;

public final class SelectionDragLambda {
    public int kind;
    public boolean enabled;
    public Object focusTarget;
    public SelectionController manager;
    public Object offsetMap;
    public SessionHolder session;
    public SelectionDragLambda(int p0) { this.kind = p0; }
}
