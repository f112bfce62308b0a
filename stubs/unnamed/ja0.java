// Stand-in for Compose UI (renamed): Dp value class: a(float) box, c(a, b) equals, g field
package unnamed;

public class ja0 {
}
