// Stand-in for a rounded-shape corner style (renamed): circular or continuous (squircle) corners.
package unnamed;

public enum EdgeMode {
    Circular, Continuous
}
