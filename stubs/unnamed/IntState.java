// Stand-in for Compose's State/MutableState (renamed): see dv1, the implementation.
package unnamed;

public interface IntState extends tl1 {
    default void setIntValue(int value) {
        setValue(value);
    }
}
