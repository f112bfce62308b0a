// Stand-in for Compose UI (renamed): paint/scale argument used to draw a blurred shadow
package unnamed;

public class DensityScale {
}
