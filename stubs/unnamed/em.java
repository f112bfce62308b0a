// Stand-in for Compose foundation/material3's BringIntoView responder node: u = content-in-view node, w1 = compute rect of child in its coordinates (renamed).
package unnamed;

public final class em {
    public jz u;
    public static GeometryRect w1(Object p0, Object p1, Object p2) { return null; }
}
