// Stand-in for Compose UI (renamed): Dp value class (of, compare)
package unnamed;

public class DpValue {
}
