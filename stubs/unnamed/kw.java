// Stand-in for Compose UI's ComposeUiNode.Companion holder (renamed): b is the companion, read before a node is emitted.
package unnamed;

public final class kw {
    public static final kw b = new kw();

    private kw() {
    }
}
