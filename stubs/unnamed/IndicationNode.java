// Stand-in for Compose foundation/material3's indication node created by SessionFactory (u = interaction source) (renamed).
package unnamed;

public final class IndicationNode extends ComposeDelegatableNode {
    public ComposeMutableInteractionSource u;
    public IndicationNode() { }
}
