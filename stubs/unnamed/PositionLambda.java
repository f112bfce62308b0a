// Stand-in for Compose foundation/material3's onPositioned/position lambdas for the text field (manager, session, offsetMap) and switch row (renamed).
package unnamed;

public final class PositionLambda {
    public int kind;
    public boolean enabled;
    public SelectionController manager;
    public Object offsetMap;
    public SessionHolder session;
    public Object target;
    public Object value;
    public Object windowState;
    public PositionLambda() { }
    public PositionLambda(int p0) { this.kind = p0; }
}
