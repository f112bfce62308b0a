// Stand-in for Compose UI (renamed): FocusProperties (y1() of a focus target)
package unnamed;

public interface ComposeFocusProperties {
    Object k = null;
    Object j = null;
}
