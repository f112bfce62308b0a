// Stand-in for Compose UI (renamed): alignment modifier element (box/row child alignment data) with an alignment field
package unnamed;

public class AlignModifier {
    public Object alignment;
}
