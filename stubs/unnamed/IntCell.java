// Stand-in for Compose's State/MutableState (renamed): see ComposeMutableState, the implementation.
package unnamed;

public interface IntCell extends ComposeState {
    default int value() {
        return ((Number) getValue()).intValue();
    }
}
