// Stand-in for Compose UI (renamed): FocusOwnerImpl from AndroidComposeView.getFocusOwner()
package unnamed;

public class sk0 {
    public ComposeFocusTargetNode g() { return null; }
}
