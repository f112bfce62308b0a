// Stand-in for Compose foundation/material3's LazyListIntervalContent (a = intervals) (renamed).
package unnamed;

public final class wt1 {
    public x8 a;
    public wt1() { }
}
