// Stand-in for Compose foundation/material3's multi-kind lambda drawing the text field cursor (renamed).
package unnamed;

public final class CursorLambda {
    public int kind;
    public Object brush;
    public Object offsetMap;
    public SessionHolder session;
    public Object value;
    public CursorLambda(int p0) { this.kind = p0; }
}
