// Stand-in for Compose's State/MutableState (renamed): see ComposeMutableState, the implementation.
package unnamed;

public interface IntStateValue extends ComposeState {
    default int getIntValue() {
        return ((Number) getValue()).intValue();
    }
}
