// Stand-in for Compose UI (renamed): Dp value/facade (of, padding values, content padding, animatable, paint)
package unnamed;

public class Dimension {
}
