// Stand-in for Compose UI (renamed): AndroidComposeView (Owner): getFocusOwner()
package unnamed;

public class ComposeViewOwner {
    /**
     * Always null here, while Compose's view returns its non-null focus owner.
     */
    public Object getFocusOwner() { return null; }
}
