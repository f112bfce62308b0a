// Stand-in for Compose UI's ComposeUiNode (renamed): its Companion holds the constructor and setters (ComposeNodeFactory).
package unnamed;

public final class ComposeNodes {
    public static final Object Companion = new Object();

    private ComposeNodes() {
    }
}
