// Stand-in for Compose UI (renamed): holder of shared MeasurePolicy instances (horizontal, stack/box)
package unnamed;

public class MeasurePolicies {
    public static Object horizontalPolicy;
    public static MeasurePolicies stackPolicy;
}
