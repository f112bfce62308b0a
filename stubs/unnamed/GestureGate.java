// Stand-in for Compose foundation/material3's enabled check lambda for a drag gesture element (renamed).
package unnamed;

public final class GestureGate {
    public GestureGate(Object p0) { }
}
