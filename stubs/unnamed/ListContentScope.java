// Stand-in for Compose foundation/material3's LazyListScope (item/section helpers) for a details list (renamed).
package unnamed;

public interface ListContentScope extends gb1 {
    public static void addSection(Object p0, Object p1, Object p2, int p3) {}
}
