// Stand-in for Compose UI (renamed): empty/image layout MeasurePolicy singleton
package unnamed;

public class EmptyPolicies {
    public static EmptyPolicies instance;
}
