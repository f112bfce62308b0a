// Stand-in for Compose UI (renamed): ColorSpace target for Color.convert
package unnamed;

/**
 * No members, unlike Compose's ColorSpace, which has a name, a colour model and conversions
 * between spaces.
 */
public abstract class ColorModel {
}
