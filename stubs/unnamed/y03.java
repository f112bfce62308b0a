// Stand-in for Compose UI (renamed): FocusRequesterModifierNode (u = FocusRequester)
package unnamed;

public class y03 {
    public sa1 u;
}
