// Stand-in for Compose UI (renamed): AndroidComposeView (Owner): getFocusOwner()
package unnamed;

public class i7 {
    public Object getFocusOwner() { return null; }
}
