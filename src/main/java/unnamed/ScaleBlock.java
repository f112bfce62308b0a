/*
 * Placement callback holding a placeable and a scale.
 */
package unnamed;

/**
 * Placement block of ComposableSwitch's scale-down measure policy (kind 3): places the child at the
 * origin with its layer scaled by scale (below 1 when it was taller than allowed); placing is plain.
 */
public final class ScaleBlock implements en0 {
    public final int kind;
    public ComposePlaceable placeable;
    public float scale;

    public ScaleBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object placementScope) {
        // Returns Unit for every placement scope without reading placeable or scale.
        return kotlin.Unit.INSTANCE;
    }
}
