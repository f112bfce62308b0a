// Stand-in for Compose UI (renamed): FocusRequesterModifierNode (u = FocusRequester)
package unnamed;

public class ComposeFocusRequesterModifierNode {
    public sa1 u;
}
