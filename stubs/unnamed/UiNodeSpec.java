// Stand-in for Compose UI's ComposeUiNode (renamed): its Companion, see ComposeUiNodeCompanion.
package unnamed;

public final class UiNodeSpec {
    public static final ComposeUiNodeCompanion companion = ComposeUiNodeCompanion.INSTANCE;

    private UiNodeSpec() {
    }
}
