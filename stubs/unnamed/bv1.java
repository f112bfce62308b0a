// Stand-in for Compose's State/MutableState (renamed): see ComposeMutableState, the implementation.
package unnamed;

public interface bv1 extends FloatState {
    default float g() {
        return getFloatValue();
    }
}
