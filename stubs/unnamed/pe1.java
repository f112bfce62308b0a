// Stand-in for Compose foundation/material3's lazy list/grid scope: static c(scope, content, flags) adds an item (renamed).
package unnamed;

public interface pe1 {
    public static void c(Object p0, Object p1, int p2) {
        if (p0 instanceof SectionListScope s && p1 instanceof ComposeContent c) s.item(null, null, c);
    }
}
