// Stand-in for Compose foundation/material3's lazy layout item content factory (measureBlock(index, key, contentType)) (renamed).
package unnamed;

public final class FragmentPolicy {
    /** The item's composable content; the stand-in items have none to compose. */
    public Function2 measureBlock(int p0, Object p1, Object p2) { return (composer, changed) -> kotlin.Unit.INSTANCE; }
}
