// Stand-in for Compose animation's spring animation spec constants (high/low) (renamed).
package unnamed;

public final class SpringSpecFactory {
    public int kind;
    public SpringSpecFactory(int p0) { this.kind = p0; }
}
