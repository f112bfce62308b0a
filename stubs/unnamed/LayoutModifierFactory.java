// Stand-in for Compose foundation/material3's layout modifier (text layout + viewport + callback) applied to a text field (renamed).
package unnamed;

public final class LayoutModifierFactory {
    public LayoutModifierFactory(Object p0, Object p1, Object p2) { }
    /** The modifier with this layout (text field scroll/size) applied; layout is plain. */
    public SizedModifier apply(BaseModifier modifier) {
        return new SizedModifier();
    }
}
