// Stand-in for Compose's State/MutableState (renamed): see ComposeMutableState, the implementation.
package unnamed;

public interface ComposeMutableIntState extends IntValueState, IntValueHolder {
    default int g() {
        return intValue();
    }
    /** setIntValue. */
    default void h(int value) {
        setIntValue(value);
    }
}
