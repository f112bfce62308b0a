// Stand-in for Compose UI (renamed): Outline (rs1 Generic, ts1 Rounded, ss1 Rectangle) with merged static geometry helpers (N isSimple, G, z, a)
package unnamed;

public abstract class lj0 {
}
