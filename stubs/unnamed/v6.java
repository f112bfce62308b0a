// Stand-in for Compose UI (renamed): R8 lambda group: placement of a single placeable (id 3)
package unnamed;

public class v6 {
    public v6() { }
    public v6(ComposePlaceable p0, int p1) { }
}
