// Stand-in for Compose foundation/material3's TextLayoutState of the text field node (c() layout result, e core coordinates) (renamed).
package unnamed;

public final class vs2 {
    public final dv1 layoutResult = new dv1(null);
    public final dv1 e = new dv1(null);

    public ts2 c() { return (ts2) layoutResult.getValue(); }
}
