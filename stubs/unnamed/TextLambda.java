// Stand-in for Compose foundation/material3's text context menu label lambdas (renamed).
package unnamed;

public final class TextLambda {
    public int kind;
    public Object value;
    public TextLambda(int p0) { this.kind = p0; }
}
