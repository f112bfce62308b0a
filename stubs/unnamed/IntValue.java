// Stand-in for Compose's State/MutableState (renamed): see ComposeMutableState, the implementation.
package unnamed;

public interface IntValue extends ComposeState {
    default int intValue() {
        return ((Number) getValue()).intValue();
    }
}
