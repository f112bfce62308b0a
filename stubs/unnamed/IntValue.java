// Stand-in for Compose's State/MutableState (renamed): see dv1, the implementation.
package unnamed;

public interface IntValue extends hj2 {
    default int intValue() {
        return ((Number) getValue()).intValue();
    }
}
