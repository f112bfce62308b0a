// Stand-in for Compose foundation/material3's TextLayoutState of the text field node (c() layout result, e core coordinates) (renamed).
package unnamed;

public final class ComposeTextLayoutState {
    public final ComposeMutableState layoutResult = new ComposeMutableState(null);
    public final ComposeMutableState e = new ComposeMutableState(null);

    public ComposeTextLayoutResult c() { return (ComposeTextLayoutResult) layoutResult.getValue(); }
}
