// Stand-in for Compose's State/MutableState (renamed): see ComposeMutableState, the implementation.
package unnamed;

public interface FloatState extends MutableStateInterface {
    default void setFloatValue(float value) {
        setValue(value);
    }

    default float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }
}
