// Stand-in for Compose UI's ComposeUiNode.Companion object (renamed): see UiNodeSetters.
package unnamed;

public final class UiNodeFactory {
    public static final UiNodeFactory INSTANCE = new UiNodeFactory();

    private UiNodeFactory() {
    }
}
