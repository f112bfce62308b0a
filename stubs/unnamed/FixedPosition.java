// Stand-in for Compose foundation/material3's fixed position holder for a text handle/cursor drag (renamed).
package unnamed;

public final class FixedPosition {
    public long position;
    public FixedPosition() { }
}
