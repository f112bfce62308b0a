// Stand-in for Compose foundation/material3's merged lambda (kind switch) for text input session ref and text field drawing (renamed).
package unnamed;

public final class TripleLambda {
    public int kind;
    public Object first;
    public SessionLambda second;
    public SessionRef third;
    public TripleLambda(int p0) { this.kind = p0; }
}
