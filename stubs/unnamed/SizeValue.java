// Stand-in for Coil's Coil Size (defaultSize = Size.ORIGINAL) (renamed).
package unnamed;

public final class SizeValue {
    public static SizeValue defaultSize;
}
