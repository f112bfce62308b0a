// Stand-in for Compose foundation/material3's default style (colour a, padding b) returned by a composition-local default factory (renamed).
package unnamed;

public final class us1 {
    public long a;
    public Object b;
    public us1() { }
}
