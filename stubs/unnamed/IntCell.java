// Stand-in for Compose's State/MutableState (renamed): see dv1, the implementation.
package unnamed;

public interface IntCell extends hj2 {
    default int value() {
        return ((Number) getValue()).intValue();
    }
}
