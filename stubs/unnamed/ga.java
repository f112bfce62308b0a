// Stand-in for Compose UI (renamed): R8 lambda group: placement block placing a list of placeables (id 1)
package unnamed;

public class ga {
    public ga() { }
    public ga(java.util.ArrayList p0, int p1) { }
}
