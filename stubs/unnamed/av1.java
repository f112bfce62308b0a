// Stand-in for Compose's State/MutableState (renamed): see dv1, the implementation.
package unnamed;

public interface av1 extends IntValueState, IntValueHolder {
    default int g() {
        return intValue();
    }
    /** setIntValue. */
    default void h(int value) {
        setIntValue(value);
    }
}
