// Stand-in for Compose foundation/material3's shape class used as DefaultShape in SelectorComponents (new s80(null, 7)) (renamed).
package unnamed;

public final class s80 {
    public s80(Object p0, int p1) { }
}
