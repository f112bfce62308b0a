// Stand-in for Compose UI (renamed): FontWeight (zl0.k static weight)
package unnamed;

public class zl0 {
    public static zl0 k;
}
