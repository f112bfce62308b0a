// Stand-in for Compose UI (renamed): Outline.Generic (d = path)
package unnamed;

public class rs1 extends lj0 {
    public q9 d;
}
