// Stand-in for Compose's State/MutableState (renamed): see ComposeMutableState, the implementation.
package unnamed;

public interface IntValueState extends IntState {
    default void setInt(Integer value) {
        setValue(value);
    }
}
