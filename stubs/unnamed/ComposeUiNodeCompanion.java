// Stand-in for Compose UI's ComposeUiNode.Companion (renamed): holder of the layout node constructor and setters.
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();

    private ComposeUiNodeCompanion() {
    }
}
