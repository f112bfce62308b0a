// Stand-in for Compose's State/MutableState (renamed): see ComposeMutableState, the implementation.
package unnamed;

public interface IntState extends MutableStateInterface {
    default void setIntValue(int value) {
        setValue(value);
    }
}
