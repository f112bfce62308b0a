// Stand-in for Compose ui's ComposeUiNode (obfuscated): b is its Companion (jw holds the node constructor and setters).
package unnamed;

public final class kw {
    public static final jw b = new jw();

    private kw() {
    }
}
