// Stand-in for Coil's multi-kind factory lambda used as lazy initializer when building the image loader (renamed).
package unnamed;

public final class DefaultFactory {
    public int kind;
    public DefaultFactory(int p0) { this.kind = p0; }
}
