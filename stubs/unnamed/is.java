// Stand-in for Compose UI (renamed): Color value class and static helpers: a(long) box, b/d constants, c copy(alpha), e toArgb
package unnamed;

public class is {
}
