// Stand-in for Compose UI (renamed): FocusOwnerImpl from AndroidComposeView.getFocusOwner()
package unnamed;

public class ComposeFocusOwnerImpl {
    public ComposeFocusTargetNode g() { return null; }
}
