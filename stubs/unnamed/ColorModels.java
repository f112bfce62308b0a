// Stand-in for Compose ui's ColorSpaces target used by Color.convert (renamed): Oklab.
package unnamed;

public final class ColorModels {
    public static final ColorModel TARGET = ColorSpaces.OKLAB;
}
