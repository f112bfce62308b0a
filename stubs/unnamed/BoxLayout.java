// Stand-in for Compose UI's Box measure policy factory (renamed).
package unnamed;

public final class BoxLayout {
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Both arguments are ignored here, whereas Compose's policy measures and aligns children.
        return new LayoutPolicy() {};
    }
}
