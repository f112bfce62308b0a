// Stand-in for Compose foundation/material3's legacy text field callbacks (onValueChange, onImeAction) kept on the field state (renamed).
package unnamed;

public final class SessionLambda {
    public int kind;
    public SessionHolder holder;
    public SessionLambda(int p0) { this.kind = p0; }
}
