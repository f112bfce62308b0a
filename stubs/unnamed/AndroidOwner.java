// Stand-in for Compose UI (renamed): AndroidComposeView owner: layout delegate measureAndLayout and semantics change checks
package unnamed;

public class AndroidOwner {
    public LayoutDelegate layoutDelegate = new LayoutDelegate();
    public void checkForSemanticsChanges() { }
    public Object semanticsPending;

    /** MeasureAndLayoutDelegate: nothing is measured in this stand-in, so a pass never changes anything. */
    public static class LayoutDelegate {
        public boolean measureAndLayout(boolean sendPointerUpdate) { return false; }
    }
}
