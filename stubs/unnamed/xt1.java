// Stand-in for Compose foundation/material3's lazy layout item provider result (renamed).
package unnamed;

public final class xt1 {
    public ComposePagerState a;
    public wt1 b;
    public x8 c;
    public xt1() { }
}
