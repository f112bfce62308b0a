// Stand-in for Compose foundation/material3's text field key-event lambdas (keyboard/session, selection keys) (renamed).
package unnamed;

public final class KeyLambda {
    public int kind;
    public Object first;
    public Object second;
    public KeyLambda(int p0) { this.kind = p0; }
}
