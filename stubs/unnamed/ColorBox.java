// Stand-in for Compose UI (renamed): Color value class box/wrap/copy(alpha)/Unspecified
package unnamed;

public class ColorBox {
}
