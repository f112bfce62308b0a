// Stand-in for Compose's State/MutableState (renamed): see ComposeMutableState, the implementation.
package unnamed;

public interface IntValueHolder extends ComposeState {
    default int current() {
        return ((Number) getValue()).intValue();
    }
}
