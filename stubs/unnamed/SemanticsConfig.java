// Stand-in for Compose UI (renamed): SemanticsConfiguration (props)
package unnamed;

public class SemanticsConfig {
    public PropertyMap props;
    public boolean mergeDescendants;
}
