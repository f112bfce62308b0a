// Stand-in for Compose foundation/material3's R8 lambda group; id 13 is a remembered indication factory (renamed).
package unnamed;

public final class v2 {
    public v2(int p0) { }
}
