/*
 * Returns kotlin.Unit once node.B is confirmed set, and throws the exception built by
 * StringFormatter.y when it is null; both variants run the same check.
 */
package unnamed;

public final class FontResolutionCheck implements tm0 {
    public TextLayoutNode node;
    public final int variant;

    public FontResolutionCheck(int i) {
        this.variant = i;
    }

    @Override
    public final Object b() {
        int i = this.variant;
        var unit = kotlin.Unit.INSTANCE;
        // node is read without a null check, so it must be assigned before b() runs.
        TextLayoutNode node = this.node;
        switch (i) {
            case 0:
                if (node.B == null) {
                    throw StringFormatter.y("Font resolution state is not set.");
                }
                return unit;
            default:
                if (node.B == null) {
                    throw StringFormatter.y("Font resolution state is not set.");
                }
                return unit;
        }
    }
}
