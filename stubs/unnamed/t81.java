// Stand-in for Compose foundation/material3's lazy layout item provider built from interval content and key map (renamed).
package unnamed;

public final class t81 {
    public k91 a;
    public LazyLayoutIntervalContent b;
    public x8 c;
    public t81() { }
}
