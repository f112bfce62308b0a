// Stand-in for Compose UI (renamed): obfuscated FocusTargetNode (enter focus computations)
package unnamed;

public class ComposeFocusTargetNode extends ComposeModifierNode {
    public ComposeFocusStateImpl B1() { return focusState; }
    public boolean v;
    public ComposeFocusProperties y1() { return null; }
    public boolean w;
    public ComposeFocusStateImpl focusState = ComposeFocusStateImpl.Inactive;

    /** Moves the focus state from the first to the second when it is the first. */
    public void x1(ComposeFocusStateImpl from, ComposeFocusStateImpl to) {
        if (focusState == from) focusState = to;
    }
}
