// Stand-in for Compose ui's ComposeUiNode.Companion (obfuscated): node constructor and setters.
package unnamed;

public final class jw {
    public static final ix b = LayoutNode.constructor;
    public static final bu c = LayoutNode.setModifier;
    public static final bu d = LayoutNode.setCompositionLocalMap;
    public static final bu e = LayoutNode.setMeasurePolicy;
    public static final bu f = LayoutNode.setCompositeKeyHash;
    public static final a7 g = LayoutNode.setBlock;
}
