// Stand-in for Compose UI (renamed): Offset value class (a packed; a(long) box, g plus)
package unnamed;

public class pp1 {
}
