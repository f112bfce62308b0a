// Stand-in for Compose UI's ComposeUiNode.Companion (obfuscated): b is the companion instance read before a node's constructor.
package unnamed;

public final class kw {
    public static final kw b = new kw();

    private kw() {
    }
}
