package unnamed;

public abstract class FabSpecs {
    public static final di1 smallSpec = new di1(s7.I, 0.6f, 1.35f, 0.12f);
    /**
     * Lowered variants reuse the second and third values of their base spec and set the last one
     * to 0.
     */
    public static final di1 smallLoweredSpec = new di1(s7.J, 0.6f, 1.35f, 0.0f);
    public static final di1 mediumSpec = new di1(s7.K, 0.75f, 1.5f, 0.1f);
    public static final di1 mediumLoweredSpec = new di1(s7.L, 0.75f, 1.5f, 0.0f);
    public static final di1 largeSpec = new di1(s7.O, 0.75f, 1.1f, 0.1f);
    public static final di1 extraLargeSpec = new di1(s7.P, 0.75f, 2.0f, -0.1f);
    public static final di1 largeWideSpec = new di1(s7.M, 0.5f, 1.5f, 0.1f);
    public static final di1 extraLargeWideSpec = new di1(s7.N, 0.5f, 1.5f, 0.0f);
}
