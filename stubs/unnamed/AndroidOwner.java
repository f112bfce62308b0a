// Stand-in for Compose UI (renamed): AndroidComposeView owner: layout delegate measureAndLayout and semantics change checks
package unnamed;

public class AndroidOwner {
    public Object layoutDelegate;
    public void checkForSemanticsChanges() { }
    public Object semanticsPending;
}
