// Stand-in for Compose UI (renamed): FontWeight constants (normal, medium, semiBold, app title/section weights)
package unnamed;

public class FontWeights {
}
