// Stand-in for Compose UI's PointerIcon.Companion (renamed): the text-cursor icon.
package unnamed;

public final class PointerIcons {
    public static final Object text = CommonOps.textPointerIcon;

    private PointerIcons() {
    }
}
