// Stand-in for Compose UI's ComposeUiNode.Companion object (renamed): see UiNodeSetters.
package unnamed;

public final class ComposeNodeFactories {
    public static final Object COMPANION = UiNodeFactory.INSTANCE;

    private ComposeNodeFactories() {
    }
}
