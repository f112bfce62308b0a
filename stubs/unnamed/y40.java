// Stand-in for Compose foundation/material3's indication node created by SessionFactory (u = interaction source) (renamed).
package unnamed;

public final class y40 extends ComposeDelegatableNode {
    public yk1 u;
    public y40() { }
}
