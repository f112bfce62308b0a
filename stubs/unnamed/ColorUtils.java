// Stand-in for Compose UI (renamed): Color facade: BLACK/TRANSPARENT/Unspecified constants, copy/withAlpha, equals, color space conversion
package unnamed;

public class ColorUtils {
}
