// Stand-in for Compose's State/MutableState (renamed): see dv1, the implementation.
package unnamed;

public interface IntValueHolder extends hj2 {
    default int current() {
        return ((Number) getValue()).intValue();
    }
}
