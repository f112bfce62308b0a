// Stand-in for Compose UI (renamed): FontWeight (zl0.k static weight)
package unnamed;

public class zl0 {
}
