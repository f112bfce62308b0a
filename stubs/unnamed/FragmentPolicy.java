// Stand-in for Compose foundation/material3's lazy layout item content factory (measureBlock(index, key, contentType)) (renamed).
package unnamed;

public final class FragmentPolicy {
    public Object measureBlock(int p0, Object p1, Object p2) { return null; }
}
