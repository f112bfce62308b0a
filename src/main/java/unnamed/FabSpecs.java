/*
 * Holds eight preset FabSizeSpec constants, each pairing an s7 value with three floats. Each
 * lowered variant repeats its base spec's first two floats and sets the last one to 0.
 */
package unnamed;

public abstract class FabSpecs {
    public static final FabSizeSpec smallSpec = new FabSizeSpec(s7.I, 0.6f, 1.35f, 0.12f);
    public static final FabSizeSpec smallLoweredSpec = new FabSizeSpec(s7.J, 0.6f, 1.35f, 0.0f);
    public static final FabSizeSpec mediumSpec = new FabSizeSpec(s7.K, 0.75f, 1.5f, 0.1f);
    public static final FabSizeSpec mediumLoweredSpec = new FabSizeSpec(s7.L, 0.75f, 1.5f, 0.0f);
    public static final FabSizeSpec largeSpec = new FabSizeSpec(s7.O, 0.75f, 1.1f, 0.1f);
    public static final FabSizeSpec extraLargeSpec = new FabSizeSpec(s7.P, 0.75f, 2.0f, -0.1f);
    public static final FabSizeSpec largeWideSpec = new FabSizeSpec(s7.M, 0.5f, 1.5f, 0.1f);
    public static final FabSizeSpec extraLargeWideSpec = new FabSizeSpec(s7.N, 0.5f, 1.5f, 0.0f);
}
