// Stand-in for Compose's State/MutableState (renamed): see dv1, the implementation.
package unnamed;

public interface IntStateValue extends hj2 {
    default int getIntValue() {
        return ((Number) getValue()).intValue();
    }
}
