// Stand-in for Compose UI (renamed): AndroidComposeView (showLayoutBounds)
package unnamed;

public class OwnerView {
    public boolean getShowLayoutBounds() { return false; }
}
