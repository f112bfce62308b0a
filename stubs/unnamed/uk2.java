// Stand-in for Compose UI (renamed): Stroke draw style (width, miter, cap, join)
package unnamed;

public class uk2 {
}
