// Stand-in for Compose UI (renamed): Color value class (packed long, box/wrap, alpha, copy, constants like Unspecified/Black)
package unnamed;

public class ColorValue {
}
