// Stand-in for Compose's State/MutableState (renamed): see ComposeMutableState, the implementation.
// Every mutable-state name extends this one, which extends every read-only name.
package unnamed;

public interface MutableStateInterface extends ComposeState, ValueState, ReadableState, ReadableValue, ObservedState, ObservableValue,
        ColorState, z60, IntValue, IntStateValue, IntValueHolder, IntCell {
    void setValue(Object value);
}
