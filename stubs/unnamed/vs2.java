// Stand-in for Compose foundation/material3's TextLayoutState of the text field node (c() layout result, e core coordinates) (renamed).
package unnamed;

public final class vs2 {
    public final ComposeMutableState layoutResult = new ComposeMutableState(null);
    public final ComposeMutableState e = new ComposeMutableState(null);

    public ts2 c() { return (ts2) layoutResult.getValue(); }
}
